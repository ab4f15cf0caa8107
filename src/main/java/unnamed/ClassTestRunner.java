/*
 * A JUnit runner that passes its test class straight to BaseTestRunner, adding nothing.
 */
package unnamed;

import org.junit.runners.model.InitializationError;

public final class ClassTestRunner extends BaseTestRunner {
    public ClassTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
