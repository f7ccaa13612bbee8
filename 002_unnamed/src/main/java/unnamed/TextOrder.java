package unnamed;

/** The order of names shown to the user: case-insensitive first, then by case. */
public final class TextOrder {
    private TextOrder() {
    }

    public static int compare(String left, String right) {
        int order = String.CASE_INSENSITIVE_ORDER.compare(left, right);
        // Case breaks ties, so "A" sorts before "a" and only identical strings give 0.
        return order != 0 ? order : left.compareTo(right);
    }
}
