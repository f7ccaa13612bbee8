package unnamed;

import java.util.List;

/** Inserts copies of clip document content into the clip slots of a session's tracks. */
public final class LauncherInsertion {
    private LauncherInsertion() {
    }

    /**
     * Only a ClipLane has clip slots of its own. Any other track throws here rather than returning
     * null, so callers need no null check.
     */
    static ClipLane leaf(Track2 track) throws InsertionException {
        if (!(track instanceof ClipLane)) {
            // A null track fails the instanceof test and then throws NullPointerException on
            // getName, not InsertionException.
            throw new InsertionException("Track " + track.getName() + " holds no clips of its own");
        }
        return (ClipLane) track;
    }

    /** A new track of the group for the content, at the index, with the content in the slot. */
    static Track2 trackFor(TrackList group, int index, TrackContent content, int slot, boolean copyDevices) {
        Track2 track;
        // A group is copied whole as a group track. Anything else is cast to ClipSlot, so content
        // of a third kind throws ClassCastException.
        if (content instanceof TrackGroup) {
            TrackGroup source = (TrackGroup) content;
            track = group.copyForSlot(source.getGroupTrack(), source.getIndex(), slot, true, copyDevices);
        } else {
            ClipContent clip = ((ClipSlot) content).getClip();
            ClipLane lane = group.createTrack(clip.getTrackType());
            lane.copyLooks(((ClipSlot) content).getTrack(), copyDevices);
            // The new lane gets clip.copy(), not the source slot's own clip object.
            lane.getClipSlot(slot).setClip(clip.copy());
            track = lane;
        }
        // The track is built completely before it is inserted, and the index goes to the group
        // unchanged.
        group.insertTrack(index, track);
        return track;
    }

    /** Puts the track range of the source track, as one clip, into the slot of the track. */
    public static void insertTrackRange(Session session, Track2 track, int index, List tracks, Track2 source, double start,
            double end, Object mapping, boolean select, Runnable done, LauncherInsertOptions options) throws InsertionException {
        // Both leaf checks run before setClip is called, so a track or source that is not a
        // ClipLane throws before any clip is set.
        leaf(track).getClipSlot(index).setClip(leaf(source).copyRange(start, end));
        // done runs only after the clip is set and never after an exception; a null done means no
        // callback.
        if (done != null) {
            done.run();
        }
    }

    /** Puts a copy of the clip, or of the group's clips into a group track, into the slot. */
    public static void insertContent(Session session, List contents, TrackContent source, Object mapping, Track2 track, int index,
            boolean select, boolean copyDevices, LauncherInsertOptions options) throws InsertionException {
        // A group goes only into a group track, and a ClipSlot only into a ClipLane. A group aimed
        // at a plain track falls through to the throw below.
        if (source instanceof TrackGroup && track instanceof TrackList) {
            ((TrackList) track).copyGroup(contents, (TrackGroup) source, index, true, copyDevices, null, options);
        } else if (source instanceof ClipSlot) {
            // If the target track is not a ClipLane, leaf throws with its own message.
            leaf(track).insertClip(((ClipSlot) source).getClip(), index, select, true, null);
        } else {
            throw new InsertionException("A group can only be inserted into a group track");
        }
    }

    /** Adds a track to the group at the index, with the track range as a clip in the slot. */
    public static void insertTrackRangeIntoGroup(Session session, List tracks, Track2 source, double start, double end,
            Object mapping, TrackList group, int index, int slot, boolean select, Runnable done, LauncherInsertOptions options)
            throws InsertionException {
        // The lane takes the source's type and looks, devices included, before the range is copied
        // into the slot.
        ClipLane lane = group.createTrack(leaf(source).getType());
        lane.copyLooks(source, true);
        lane.getClipSlot(slot).setClip(leaf(source).copyRange(start, end));
        // Inserted after the slot is filled, so the track enters the group complete.
        group.insertTrack(index, lane);
        if (done != null) {
            done.run();
        }
    }

    /** Adds a track to the group at the index, holding a copy of the content in the slot. */
    public static void insertContentIntoGroup(Session session, List contents, TrackContent source, Object mapping, TrackList group,
            int index, int slot, boolean select, boolean copyDevices, Runnable done, LauncherInsertOptions options) {
        // No leaf checks here: a source that is neither TrackGroup nor ClipSlot fails with
        // ClassCastException inside trackFor.
        trackFor(group, index, source, slot, copyDevices);
        if (done != null) {
            done.run();
        }
    }
}
