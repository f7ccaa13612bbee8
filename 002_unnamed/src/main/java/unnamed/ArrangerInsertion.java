package unnamed;

import java.util.List;

/** Places clip document content in a session's arranger; part 3 of the clip document work. */
public final class ArrangerInsertion {
    private ArrangerInsertion() {
    }

    public static void placeTrackRange(Session session, Track2 track, double start, double end, List tracks, Track2 source,
            double sourceStart, double sourceEnd, Object mapping, boolean select, boolean copyDevices, Runnable done,
            ArrangerInsertOptions options) throws InsertionException {
        throw new UnsupportedOperationException("Arranger insertion is not written yet");
    }

    public static void placeContent(Session session, List contents, TrackContent source, Object mapping, Track2 track, double time,
            boolean select, ArrangerInsertOptions options, Runnable done) throws InsertionException {
        throw new UnsupportedOperationException("Arranger insertion is not written yet");
    }

    public static void placeTrackRangeInGroup(Session session, TrackList group, int index, double start, double end, List tracks,
            Track2 source, double sourceStart, double sourceEnd, boolean select, boolean copyDevices, Runnable done,
            ArrangerInsertOptions options) throws InsertionException {
        throw new UnsupportedOperationException("Arranger insertion is not written yet");
    }

    public static void placeContentInGroup(Session session, List contents, TrackContent source, Object mapping, TrackList group,
            int index, double time, boolean select, ArrangerInsertOptions options, Runnable done) throws InsertionException {
        throw new UnsupportedOperationException("Arranger insertion is not written yet");
    }
}
