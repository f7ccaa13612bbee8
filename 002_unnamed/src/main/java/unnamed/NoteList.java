package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The notes of one key of one channel, in the order they were added. */
public class NoteList {
    /**
     * Notes stay in the order added, not sorted by start.
     */
    private final List<Note> mNotes = new ArrayList<>();

    public void add(Note note) {
        mNotes.add(note);
    }

    /**
     * Returns the live list; adding to it adds to the key.
     */
    public List<Note> getNotes() {
        return mNotes;
    }
}
