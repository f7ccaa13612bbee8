package unnamed;

/** Clip documents that hold a audio clip. */
public final class AudioClipType extends ClipType {
    /**
     * The only instance, since the constructor is private; identity comparison is enough.
     */
    private static final AudioClipType INSTANCE = new AudioClipType();

    private AudioClipType() {
        super("audio");
    }

    public static AudioClipType instance() {
        return INSTANCE;
    }
}
