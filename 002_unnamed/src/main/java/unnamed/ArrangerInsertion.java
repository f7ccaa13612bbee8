package unnamed;

import java.util.List;

/** Places copies of clip document content in the arrangement of a session's tracks. */
public final class ArrangerInsertion {
    /**
     * Static helpers only; never instantiated.
     */
    private ArrangerInsertion() {
    }

    /** Moves the clips a track copy holds in the slot to its arrangement, at the time. */
    private static void placeSlotClips(Track2 track, int slot, double time) {
        // A TrackList recurses into its children. Every other track is cast to ClipLane, which
        // throws for anything else.
        if (track instanceof TrackList) {
            ((TrackList) track).getChildren().forEach(child -> placeSlotClips(child, slot, time));
        } else {
            // The clip is moved, not copied. setClip(null) must come after place, which reads the
            // clip from the cell again.
            ClipSlot cell = ((ClipLane) track).getClipSlot(slot);
            // Empty slots are skipped.
            if (cell.getClip() != null) {
                ((ClipLane) track).place(cell.getClip(), time);
                cell.setClip(null);
            }
        }
    }

    /** Places the track range of the source track at start in the track's arrangement. */
    public static void placeTrackRange(Session session, Track2 track, double start, double end, List tracks, Track2 source,
            double sourceStart, double sourceEnd, Object mapping, boolean select, boolean copyDevices, Runnable done,
            ArrangerInsertOptions options) throws InsertionException {
        // The range is copied from the source's leaf track, so the source keeps its content.
        LauncherInsertion.leaf(track).place(LauncherInsertion.leaf(source).copyRange(sourceStart, sourceEnd), start);
        if (done != null) {
            // Runs only when placing did not throw.
            done.run();
        }
    }

    /** Places a copy of the clip at the time in the track's arrangement. */
    public static void placeContent(Session session, List contents, TrackContent source, Object mapping, Track2 track, double time,
            boolean select, ArrangerInsertOptions options, Runnable done) throws InsertionException {
        // Only a clip slot can go on a single track; any other content throws before anything
        // changes.
        if (!(source instanceof ClipSlot)) {
            throw new InsertionException("A group can only be placed in a group track");
        }
        // A copy, so the source slot keeps its clip.
        LauncherInsertion.leaf(track).place(((ClipSlot) source).getClip().copy(), time);
        if (done != null) {
            done.run();
        }
    }

    /** Adds a track to the group at the index, with the track range placed at start. */
    public static void placeTrackRangeInGroup(Session session, TrackList group, int index, double start, double end, List tracks,
            Track2 source, double sourceStart, double sourceEnd, boolean select, boolean copyDevices, Runnable done,
            ArrangerInsertOptions options) throws InsertionException {
        // The new track takes the type of the source's leaf track.
        ClipLane lane = group.createTrack(LauncherInsertion.leaf(source).getType());
        lane.copyLooks(source, copyDevices);
        // The range is placed before the track is inserted, so the track joins the group already
        // filled.
        lane.place(LauncherInsertion.leaf(source).copyRange(sourceStart, sourceEnd), start);
        group.insertTrack(index, lane);
        if (done != null) {
            done.run();
        }
    }

    /** Adds a track to the group at the index, with copies of the content placed at the time. */
    public static void placeContentInGroup(Session session, List contents, TrackContent source, Object mapping, TrackList group,
            int index, double time, boolean select, ArrangerInsertOptions options, Runnable done) {
        // Clips in slot 0 of the track that trackFor returns are moved into its arrangement and
        // leave the slot empty. Unlike the other placements, this declares no InsertionException.
        placeSlotClips(LauncherInsertion.trackFor(group, index, source, 0, true), 0, time);
        if (done != null) {
            done.run();
        }
    }
}
