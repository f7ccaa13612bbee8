package unnamed;

/** A named style of a style sheet. */
public class Style {
    private final String mName;

    /**
     * The name becomes the style's key in a StyleSheet; a null name is kept as given.
     */
    public Style(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
