package unnamed;

/** Assertion helper: returns its condition, for use as {@code assert Assertions.check(...)}. */
public final class Assertions {
    private Assertions() {
    }

    /**
     * Always returns its argument. With assertions disabled, the whole assert, this call included,
     * is not evaluated.
     */
    public static boolean check(boolean condition) {
        return condition;
    }
}
