package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The notes of a clip, kept per channel and key. */
public class NoteStore {
    /**
     * LinkedHashMap keeps keys in the order they were first created, which fixes the iteration
     * order of getKeys and copies.
     */
    private final Map<NoteKey, NoteList> mKeys = new LinkedHashMap<>();

    /** The notes of the key, made when create is set; null when absent and not created. */
    public NoteList getKeyNotes(int channel, int key, boolean create) {
        // NoteKey equality is by value, so a new key finds the existing entry.
        NoteKey noteKey = new NoteKey(channel, key);
        if (create) {
            // A key is made only on this path, and once made it is never removed here.
            return mKeys.computeIfAbsent(noteKey, k -> new NoteList());
        }
        // A plain lookup; it adds no empty entry for a missing key.
        return mKeys.get(noteKey);
    }

    /**
     * Package-private and live; NoteTrack reads it to copy keys with their channel and key.
     */
    Map<NoteKey, NoteList> getKeys() {
        return mKeys;
    }

    /** All notes, by start time. */
    public List<Note> getAll() {
        List<Note> all = new ArrayList<>();
        mKeys.values().forEach(list -> all.addAll(list.getNotes()));
        // List.sort is stable, so notes with equal starts keep key order, then the order they were
        // added.
        all.sort(Comparator.comparingDouble(Note::getStart));
        return all;
    }

    /** The time the last note ends, 0 without notes. */
    public double getEnd() {
        // Starting at 0.0 makes an empty store, or one whose notes all end before 0, report 0.
        double end = 0.0;
        for (Note note : getAll()) {
            // A note at 3.0 lasting 1.5 ends at 4.5. The maximum is kept, not the end of the last
            // note started.
            end = Math.max(end, note.getStart() + note.getDuration());
        }
        return end;
    }
}
