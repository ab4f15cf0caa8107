/*
 * Constructing ClassTestRunner for a class with no @Test methods must throw InitializationError;
 * this class itself runs under that runner.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;

@RunWith(ClassTestRunner.class)
public class ClassTestRunnerTest {
    public static class NoTests {
    }

    @Test(expected = InitializationError.class)
    public void refusesClassWithoutTests() throws InitializationError {
        new ClassTestRunner(NoTests.class);
    }
}
