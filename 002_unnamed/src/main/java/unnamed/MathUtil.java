/*
 * Limits a value to min..max, so clamp(5, 0, 3) gives 3; if min exceeds max, min wins.
 */
package unnamed;

/** Numeric helpers. */
public final class MathUtil {
    private MathUtil() {
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
