package com.drarovan.flt.prefs;

/** Assertion helper: returns its condition, for use as {@code assert Checks.isTrue(...)}. */
public final class Checks {
    private Checks() {
    }

    /**
     * Inside an assert, neither this call nor its argument runs when assertions are disabled.
     */
    public static boolean isTrue(boolean condition) {
        return condition;
    }
}
