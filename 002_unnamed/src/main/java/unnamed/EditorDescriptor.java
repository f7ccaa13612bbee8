package unnamed;

/** Names a kind of editor and its category. */
public class EditorDescriptor {
    private final String mName;
    private final EditorCategory mCategory;

    public EditorDescriptor(String name, EditorCategory category) {
        // Both values are stored as given; a null name or category is not rejected here.
        mName = name;
        mCategory = category;
    }

    public String getName() {
        return mName;
    }

    public EditorCategory getCategory() {
        return mCategory;
    }
}
