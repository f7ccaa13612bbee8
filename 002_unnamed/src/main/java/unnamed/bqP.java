package unnamed;

/** Assertion helper: returns its condition, for use as {@code assert bqP.XHT(...)}. */
public final class bqP {
    private bqP() {
    }

    public static boolean XHT(boolean condition) {
        return condition;
    }
}
