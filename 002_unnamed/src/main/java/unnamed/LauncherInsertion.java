package unnamed;

import java.util.List;

/** Inserts clip document content into a session's launcher; part 3 of the clip document work. */
public final class LauncherInsertion {
    private LauncherInsertion() {
    }

    public static void insertTrackRange(Session session, Track2 track, int index, List tracks, Track2 source, double start,
            double end, Object mapping, boolean select, Runnable done, LauncherInsertOptions options) throws InsertionException {
        throw new UnsupportedOperationException("Launcher insertion is not written yet");
    }

    public static void insertContent(Session session, List contents, TrackContent source, Object mapping, Track2 track, int index,
            boolean select, boolean copyDevices, LauncherInsertOptions options) throws InsertionException {
        throw new UnsupportedOperationException("Launcher insertion is not written yet");
    }

    public static void insertTrackRangeIntoGroup(Session session, List tracks, Track2 source, double start, double end,
            Object mapping, TrackList group, int index, int slot, boolean select, Runnable done, LauncherInsertOptions options)
            throws InsertionException {
        throw new UnsupportedOperationException("Launcher insertion is not written yet");
    }

    public static void insertContentIntoGroup(Session session, List contents, TrackContent source, Object mapping, TrackList group,
            int index, int slot, boolean select, boolean copyDevices, Runnable done, LauncherInsertOptions options)
            throws InsertionException {
        throw new UnsupportedOperationException("Launcher insertion is not written yet");
    }
}
