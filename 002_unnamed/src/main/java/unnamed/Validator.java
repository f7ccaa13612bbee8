package unnamed;

/** Assertion helper: returns its condition, for use as {@code assert Validator.check(...)}. */
public final class Validator {
    private Validator() {
    }

    /**
     * Inside an assert, the argument is not evaluated at all when assertions are disabled.
     */
    public static boolean check(boolean condition) {
        return condition;
    }

    /** True for a value that is there. */
    public static boolean isValid(Object value) {
        return value != null;
    }
}
