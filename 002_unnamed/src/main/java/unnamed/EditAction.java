package unnamed;

/** The edit actions of an editor, with their menu labels. */
public enum EditAction {
    COPY("Copy"),
    PASTE("Paste"),
    DUPLICATE("Duplicate");

    private final String mLabel;

    EditAction(String label) {
        mLabel = label;
    }

    public String getLabel() {
        return mLabel;
    }
}
