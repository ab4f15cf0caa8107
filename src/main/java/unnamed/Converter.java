/*
 * Declares a single-method contract that maps one Object value to another.
 */
package unnamed;

public interface Converter {

    Object convert(Object fromValue);
}
