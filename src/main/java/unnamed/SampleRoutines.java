/*
 * Collects small helpers that print a fixed greeting, hand back the current time as new Date
 * objects, throw a wrapped failure, compare successive clock readings, or run empty counted loops.
 * No fields are declared, so calls share no state and their order does not matter. The static
 * greeting methods need no instance, while the rest are instance methods that never touch this.
 * Console output, a returned Date and a thrown RuntimeException are the only results.
 */
package unnamed;

import java.util.Date;

public class SampleRoutines {

    /**
     * Writes Hello and the line separator to System.out, and args is never read, so null is
     * accepted. The seven greeting methods that follow behave the same way.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date for the moment of the call, so callers each get their own object to
     * modify.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Same as getCurrentDate. Calling both in sequence may give times one or more milliseconds
     * apart.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Reads the clock once as a baseline, then reads it again for each comparison and prints the
     * outcome.
     */
    public void checkClockDrift() {
        long target = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls. Example: with target 500, a
        // read of 500 here skips the first branch, and a later read of 501 skips the second,
        // printing the forward message.
        if (System.currentTimeMillis() < target) {
            // Reached only if the wall clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            // Printed when both reads land in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. A checked Exception with message Failed is thrown, caught at once
     * and rethrown inside an unchecked RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause(), and its own message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as throwFailureOne, and so are throwFailureThree through throwFailureSeven.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same baseline-then-reread check as checkClockDrift. Every checkClock method in this class
     * repeats it under a different name.
     */
    public void checkClockJitter() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPhase() {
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
     * A fresh Date is created per call, so repeated calls never return the same object.
     */
    public Date getDueDate() {
        return new Date();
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
    public void checkClockRate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFlow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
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
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other date getters, this one is built when called and reflects only that moment.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    public void checkClockState() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Each of these getters reads the clock independently, so two of them called back to back may
     * disagree.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Counts k from 0 to 9 with an empty body, changing no state, and returns after ten
     * iterations. spinTwo through spinSix are identical.
     */
    public void spinOne() {
        for (int k = 0; k < 10; k++) {

        }
    }
    public void spinTwo() {
        for (int k = 0; k < 10; k++) {

        }
    }
    public void spinThree() {
        for (int k = 0; k < 10; k++) {

        }
    }
    public void spinFour() {
        for (int k = 0; k < 10; k++) {

        }
    }
    public void spinFive() {
        for (int k = 0; k < 10; k++) {

        }
    }
    /**
     * The loop counter is local, so repeated calls leave nothing behind.
     */
    public void spinSix() {
        for (int k = 0; k < 10; k++) {

        }
    }

}
