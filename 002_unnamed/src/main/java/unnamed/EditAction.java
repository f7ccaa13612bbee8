package unnamed;

/** The edit actions of an editor, with their menu labels. */
public enum EditAction {
    CUT("Cut"),
    COPY("Copy"),
    PASTE("Paste"),
    DUPLICATE("Duplicate"),
    DELETE("Delete");

    /**
     * Display text only; code should match on the constant, not on the label.
     */
    private final String mLabel;

    EditAction(String label) {
        mLabel = label;
    }

    public String getLabel() {
        return mLabel;
    }
}
