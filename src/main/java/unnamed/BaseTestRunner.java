/*
 * Adds no behaviour to BlockJUnit4ClassRunner: the constructor hands the class straight up, so
 * checking and running happen there.
 */
package unnamed;

import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;

/**
 * JUnit 4 runner for one test class. BlockJUnit4ClassRunner checks the class and throws
 * InitializationError for one that can't run.
 */
public class BaseTestRunner extends BlockJUnit4ClassRunner {
    public BaseTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
