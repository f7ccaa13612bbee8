package unnamed;

/** Text for menu labels. */
public final class MenuText {
    private MenuText() {
    }

    /** The name as a label: an ampersand is doubled so that it shows instead of marking a key. */
    public static String format(String name) {
        // Every ampersand is doubled, e.g. "Bass & Lead" becomes "Bass && Lead"; a null name
        // throws.
        return name.replace("&", "&&");
    }
}
