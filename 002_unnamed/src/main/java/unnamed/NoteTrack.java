/*
 * Clip content that keeps its notes in a NoteStore and reports the instrument track type; copying
 * builds a new clip with the same play start and length, then re-adds every note under its channel
 * and key.
 */
package unnamed;

/** A clip of notes. */
public class NoteTrack extends ClipContent {
    private final NoteStore mNotes = new NoteStore();

    private NoteTrack(double start, double length) {
        super(start, length);
    }

    public static NoteTrack create(double start, double length) {
        return new NoteTrack(start, length);
    }

    public NoteStore getNotes() {
        return mNotes;
    }

    @Override
    protected NoteTrack newCopy() {
        NoteTrack copy = create(getPlayRange().getStart(), getPlayLength());
        // The copy's lists receive the same Note references, which is sound because Note is
        // immutable; keys are created on demand in the copy.
        mNotes.getKeys().forEach((key, notes) ->
                notes.getNotes().forEach(copy.mNotes.getKeyNotes(key.mChannel, key.mKey, true)::add));
        return copy;
    }

    @Override
    public TrackType getTrackType() {
        return TrackType.INSTRUMENT;
    }
}
