package unnamed;

/** The modifier keys held during a pointer action, as flags. */
public class Modifiers {
    /**
     * A shared instance with no modifier flags set.
     */
    public static final Modifiers NONE = new Modifiers(0);

    private final int mFlags;

    public Modifiers(int flags) {
        mFlags = flags;
    }
}
