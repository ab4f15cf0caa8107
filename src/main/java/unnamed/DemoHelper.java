/*
 * Groups small helpers that print a fixed greeting, return the current time as new Date objects,
 * throw a wrapped failure, compare two successive clock readings, or run empty counted loops. The
 * class declares no fields, so its methods share no state and may be called in any order, on any
 * instance, and from the static ones without an instance. A method's only effects are console
 * output, a returned Date, or a thrown exception.
 */
package unnamed;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints Hello and the line separator through System.out. The args parameter is never read, so
     * any array or null works. The seven sayHello methods after it behave the same way.
     */
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates a separate
     * object, so a caller may mutate the result without changing what later calls return.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Built at call time like getStartDate. Two date getters called back to back can return
     * different times if a millisecond passes between them.
     */
    public Date getCloseDate() {
        return new Date();
    }
    public Date getIssueDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is created, caught at once and rethrown as an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the wrapped-failure pattern of throwErrorOne, and so do throwErrorThree through
     * throwErrorTen.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBeginDate() {
        return new Date();
    }
    /**
     * Takes one clock reading, then compares later readings against it and prints which way time
     * seemed to move.
     */
    public void checkClockRate() {
        // The baseline is read once and not updated, while each branch test below reads the clock
        // again.
        long target = System.currentTimeMillis();
        // The two tests can see different times. Example: with target 1000, if this read gives
        // 1000 the first branch is skipped; if the next read gives 1001 the equality fails and the
        // forward message prints.
        if (System.currentTimeMillis() < target) {
            // Printed only if the wall clock stepped backwards between the two reads, for instance
            // after a system time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            // Printed when both reads fall in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same two-read comparison as checkClockRate. Every checkClock method in this class repeats it
     * with only the name changed.
     */
    public void checkClockSpan() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBias() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDelay() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLag() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLead() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTrend() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStall() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSync() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other date getters, this one allocates a fresh Date holding the time of the call.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void throwErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStep() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts k from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations. spinEight through spinTwelve are identical.
     */
    public void spinSeven() {
        for (int k = 0; k < 10; k++) {

        }
    }
    public void spinEight() {
        for (int k = 0; k < 10; k++) {

        }
    }
    public void spinNine() {
        for (int k = 0; k < 10; k++) {

        }
    }
    public void spinTen() {
        for (int k = 0; k < 10; k++) {

        }
    }
    public void spinEleven() {
        for (int k = 0; k < 10; k++) {

        }
    }
    /**
     * The counter is local to the loop and is gone on return, so repeated calls behave the same.
     */
    public void spinTwelve() {
        for (int k = 0; k < 10; k++) {

        }
    }

}
