package unnamed;

/** Assertion helper: returns its condition, for use as {@code assert DebugChecks.check(...)}. */
public final class DebugChecks {
    private DebugChecks() {
    }

    /**
     * Inside an assert, the condition is evaluated only when assertions are enabled.
     */
    public static boolean check(boolean condition) {
        return condition;
    }
}
