package unnamed;

/** Assertion helper: returns its condition, for use as {@code assert AssertUtil.check(...)}. */
public final class AssertUtil {
    private AssertUtil() {
    }

    /**
     * Always returns its argument. With assertions disabled, the whole assert, this call included,
     * is not evaluated.
     */
    public static boolean check(boolean condition) {
        return condition;
    }

    /** The message says what failed; the assert that uses this reports the failure. */
    public static boolean check(boolean condition, String message) {
        // The result depends on condition alone.
        return condition;
    }
}
