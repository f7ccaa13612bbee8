package unnamed;

/** Checks on id arrays. */
public final class IdArrays {
    private IdArrays() {
    }

    /** True when the ids are in ascending order. */
    public static boolean isSorted(String[] ids) {
        // Empty and one-element arrays count as sorted, and equal neighbours are allowed.
        for (int i = 1; i < ids.length; i++) {
            if (ids[i - 1].compareTo(ids[i]) > 0) {
                return false;
            }
        }
        return true;
    }
}
