/*
 * Stand-in: the code hides its strings behind huren(...). This stand-in decodes none and returns
 * each argument unchanged, so the hidden strings stay as they stand.
 */
package unnamed;

public final class StringDecoder {
    /**
     * The private constructor blocks instances, so huren is only reached statically.
     */
    private StringDecoder() {
    }

    public static String huren(String s) {
        return s;
    }
}
