/*
 * Integer helpers for stepped ranges: mod returns a value in [0, divisor) for positive divisors,
 * and getProgressionLastElement uses it to find where stepping stops.
 */
package math;

public abstract class MathRangesKt {
    public static final int mod(int value, int divisor) {
        int remainder = value % divisor;
        // Java keeps the dividend's sign, so -7 % 3 is -1; adding 3 gives 2.
        return remainder >= 0 ? remainder : remainder + divisor;
    }

    public static final int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    // Last value reached when stepping from start towards end by step.
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            // Example: start 1, end 10, step 4 gives differenceModulo(10, 1, 4) = mod(2 - 1, 4) =
            // 1, so the result is 9, the last of 1, 5, 9.
            return start >= end ? end : end - differenceModulo(end, start, step);
        } else if (step < 0) {
            return start <= end ? end : end + differenceModulo(start, end, -step);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }
}
