package unnamed;

/** Clip documents that hold a group clip. */
public final class GroupClipType extends ClipType {
    /**
     * With a private constructor and an eager instance, there is exactly one GroupClipType per
     * class loader.
     */
    private static final GroupClipType INSTANCE = new GroupClipType();

    private GroupClipType() {
        super("group");
    }

    public static GroupClipType instance() {
        return INSTANCE;
    }
}
