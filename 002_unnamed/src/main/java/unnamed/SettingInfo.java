package unnamed;

/**
 * Describes one setting of a definition: its name, property id, owner, default value and flags.
 */
public abstract class SettingInfo {
    private final String mName;
    private final int mId;
    private final ObjectDefinition mOwner;
    private final int mFlags;

    /**
     * All four values are stored as given, with no check for null or range.
     */
    protected SettingInfo(String name, int id, ObjectDefinition owner, int flags) {
        mName = name;
        mId = id;
        mOwner = owner;
        mFlags = flags;
    }

    public String getName() {
        return mName;
    }

    public int getId() {
        return mId;
    }

    public ObjectDefinition getOwner() {
        return mOwner;
    }

    /**
     * Each subclass supplies the default; its type is open, so callers cast the result.
     */
    public abstract Object getDefault();
}
