package unnamed;

/** Clip documents that hold a note clip. */
public final class NoteClipType extends ClipType {
    /**
     * The only instance, since the constructor is private.
     */
    private static final NoteClipType INSTANCE = new NoteClipType();

    private NoteClipType() {
        // The type name "note" is fixed for every note clip.
        super("note");
    }

    public static NoteClipType instance() {
        return INSTANCE;
    }
}
