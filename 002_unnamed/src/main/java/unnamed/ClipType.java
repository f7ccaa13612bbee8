package unnamed;

/** The kind of content a clip document holds, by name. */
public abstract class ClipType {
    /**
     * Kept exactly as given; nothing here checks it for null or empty.
     */
    private final String mName;

    protected ClipType(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
