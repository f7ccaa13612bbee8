package unnamed;

/** Assertion helper: returns its condition, for use as {@code assert Validator.check(...)}. */
public final class Validator {
    private Validator() {
    }

    public static boolean check(boolean condition) {
        return condition;
    }
}
