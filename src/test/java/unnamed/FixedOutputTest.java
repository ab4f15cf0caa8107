/*
 * Tests SampleRoutines and DemoHelper by their printed output and return values. Each test runs
 * between captureOut, which swaps System.out for a stream into the buffer out, and restoreOut,
 * which puts the saved stream back. printed reads that buffer with its ends trimmed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(ClassTestRunner.class)
public class FixedOutputTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOut() {
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        // Without this, System.out would stay pointed at the buffer for everything that runs
        // afterwards.
        System.setOut(saved);
    }

    private String printed() {
        return out.toString().trim();
    }

    @Test
    public void greets() {
        SampleRoutines.sayHelloAlpha(new String[0]);
        DemoHelper.sayHelloIota(new String[0]);
        // Two printed lines, so the platform's separator lies between them; trim drops only the
        // final one.
        assertEquals("Hello" + System.lineSeparator() + "Hello", printed());
    }

    @Test
    public void givesCurrentDate() {
        long before = System.currentTimeMillis();
        Date date = new SampleRoutines().getCurrentDate();
        long after = System.currentTimeMillis();
        // The date must fall between two clock reads taken around the call, both bounds inclusive.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
    }

    @Test
    public void failsOnPurpose() {
        try {
            new DemoHelper().throwErrorOne();
            // fail throws AssertionError, an Error rather than a RuntimeException, so the catch
            // below can't swallow it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void reportsClockDirection() {
        new SampleRoutines().checkClockDrift();
        // Passing the output as the message shows what was printed when it matches none of the
        // three.
        assertTrue(printed(), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(printed()));
    }
}
