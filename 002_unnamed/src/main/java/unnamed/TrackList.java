package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group track: its child tracks and a group slot for each slot row. The session's root list
 * also holds the master track.
 */
public class TrackList extends Track2 {
    private final Session mSession;
    private final List<Track2> mChildren = new ArrayList<>();
    private final List<TrackGroup> mGroupSlots = new ArrayList<>();
    /**
     * Only a list built with a session gets a master track. Groups from createGroup pass null and
     * keep this null. The master is never in mChildren, so getTrackCount and getChildren leave it
     * out.
     */
    private final ClipLane mMasterTrack;
    /**
     * Starts at 1, so a new list always has slot row 0.
     */
    private int mSlotCount = 1;

    TrackList(Session session) {
        mSession = session;
        mMasterTrack = session == null ? null : new ClipLane(TrackType.MASTER, 1);
        if (mMasterTrack != null) {
            mMasterTrack.mParent = this;
        }
    }

    @Override
    public Session getSession() {
        // A group list holds no session of its own and falls back to the Track2 lookup.
        return mSession != null ? mSession : super.getSession();
    }

    public ClipLane getMasterTrack() {
        return mMasterTrack;
    }

    int getSlotCount() {
        return mSlotCount;
    }

    /**
     * Only grows the cells; a smaller count leaves the extra cells in place. A count of 0 asks for
     * index -1, which ArrayList.get rejects with IndexOutOfBoundsException.
     */
    public void setSlotCount(int count) {
        mSlotCount = count;
        getGroupSlot(count - 1);
    }

    /**
     * Creates every missing cell up to the index, e.g. size 2 and index 4 adds cells 2, 3 and 4.
     * It does not change mSlotCount. A negative index throws.
     */
    public TrackGroup getGroupSlot(int index) {
        while (mGroupSlots.size() <= index) {
            mGroupSlots.add(new TrackGroup(this, mGroupSlots.size()));
        }
        return mGroupSlots.get(index);
    }

    /** A new group track with the same slots, not yet added anywhere. */
    public TrackList createGroup() {
        // A null session means the new group has no master track and resolves its session through
        // Track2.
        TrackList group = new TrackList(null);
        group.setSlotCount(mSlotCount);
        return group;
    }

    /** A new leaf track with the same slots, not yet added anywhere. */
    public ClipLane createTrack(TrackType type) {
        return new ClipLane(type, mSlotCount);
    }

    /**
     * Appends at the end. The track's parent becomes this list.
     */
    public void addTrack(Track2 track) {
        track.mParent = this;
        mChildren.add(track);
    }

    public int getTrackCount() {
        return mChildren.size();
    }

    public Track2 getTrack(int index) {
        return mChildren.get(index);
    }

    public List<Track2> getChildren() {
        return mChildren;
    }

    @Override
    public TrackContent getContent(int slot) {
        return getGroupSlot(slot);
    }

    @Override
    public ClipLane getFirstLeafTrack() {
        // Descends through first children; an empty group throws IndexOutOfBoundsException from
        // get(0).
        return mChildren.get(0).getFirstLeafTrack();
    }

    @Override
    public int getContentCount() {
        // Sums recursively over nested groups; an empty list gives 0.
        return mChildren.stream().mapToInt(Track2::getContentCount).sum();
    }

    /**
     * The index may be 0 to size; later tracks shift back by one.
     */
    public void insertTrack(int index, Track2 track) {
        track.mParent = this;
        mChildren.add(index, track);
    }

    /**
     * Adds copies of the groups' tracks, their clips of the group's slot going into the slot, which
     * takes the group cell's name and description.
     */
    public void copyGroup(List groups, TrackGroup source, int slot, boolean copyClips, boolean copyDevices, Runnable done, Object options) {
        // Every element must be a TrackGroup. Each group overwrites the slot's name and
        // description, so the last group in the list wins.
        for (Object group : groups) {
            getGroupSlot(slot).setName(((TrackGroup) group).getName());
            getGroupSlot(slot).setDescription(((TrackGroup) group).getDescription());
            for (Track2 child : ((TrackGroup) group).getGroupTrack().getChildren()) {
                // The source slot is the group cell's own index, and the target is always the slot
                // argument.
                addTrack(copyForSlot(child, ((TrackGroup) group).getIndex(), slot, copyClips, copyDevices));
            }
        }
        // Runs once after all copies are added, and only when a callback is given.
        if (done != null) {
            done.run();
        }
    }

    /** A copy of the track made for this list, its content of slot from going into slot to. */
    Track2 copyForSlot(Track2 track, int from, int to, boolean copyClips, boolean copyDevices) {
        // Group tracks are rebuilt recursively. Anything else must be a ClipLane, or the cast
        // throws ClassCastException.
        if (track instanceof TrackList) {
            TrackList group = createGroup();
            group.copyLooks(track, copyDevices);
            // Raises the slot count so slot "to" exists, e.g. mSlotCount 3 and to 5 give 6 slots.
            group.setSlotCount(Math.max(mSlotCount, to + 1));
            // Reading the source cell with getGroupSlot creates it there if it is missing.
            group.getGroupSlot(to).setName(((TrackList) track).getGroupSlot(from).getName());
            group.getGroupSlot(to).setDescription(((TrackList) track).getGroupSlot(from).getDescription());
            for (Track2 child : ((TrackList) track).getChildren()) {
                // Recurses through the new group, so nested lanes take its slot count, which
                // already covers "to".
                group.addTrack(group.copyForSlot(child, from, to, copyClips, copyDevices));
            }
            return group;
        }
        ClipLane lane = createTrack(((ClipLane) track).getType());
        lane.copyLooks(track, copyDevices);
        ClipContent clip = ((ClipLane) track).getClipSlot(from).getClip();
        // Without a clip, or with copyClips false, the copy is an empty lane that still has the
        // source's looks.
        if (copyClips && clip != null) {
            // A copy of the clip, so source and new lane do not share one clip object.
            lane.getClipSlot(to).setClip(clip.copy());
        }
        return lane;
    }

    /**
     * Inserts at the index copies of the tracks with what their arrangement holds from start to
     * end, placed at time; the copies of arrangement automation are moved the same way.
     */
    public void copyTimeRange(int index, double time, double length, List tracks, Track2 source, double start, double end,
            boolean copyClips, boolean copyAutomation, Runnable done, Object options) {
        // The post-increment keeps the copies in list order, e.g. index 2 with three tracks fills
        // positions 2, 3 and 4.
        for (Object track : tracks) {
            insertTrack(index++, copyRange((Track2) track, time, start, end, copyClips, copyAutomation));
        }
        if (done != null) {
            done.run();
        }
    }

    private Track2 copyRange(Track2 track, double time, double start, double end, boolean copyClips, boolean copyAutomation) {
        if (track instanceof TrackList) {
            TrackList group = createGroup();
            // Devices are always copied here, unlike copyForSlot, which takes copyDevices.
            group.copyLooks(track, true);
            for (Track2 child : ((TrackList) track).getChildren()) {
                group.addTrack(group.copyRange(child, time, start, end, copyClips, copyAutomation));
            }
            return group;
        }
        ClipLane source = (ClipLane) track;
        ClipLane lane = createTrack(source.getType());
        lane.copyLooks(source, true);
        // The range is taken even when copyClips is false; the result is placed only when clips
        // are wanted and it holds notes.
        NoteTrack clip = source.copyRange(start, end);
        if (copyClips && !clip.getNotes().getAll().isEmpty()) {
            lane.place(clip, time);
        }
        // An empty list skips the whole automation copy when copyAutomation is false.
        for (TrackAutomationLane automation : copyAutomation ? source.getAutomation().getLanes() : List.<TrackAutomationLane>of()) {
            // Points the new lane at the copy's counterpart parameter, so it automates the new
            // track rather than the source.
            ParameterRef target = ParameterRef.of(lane.counterpart(automation.getTarget().getParameter()));
            lane.addAutomation(target, automation.getMode());
            for (CurvePoint point : automation.getCurve().getPoints()) {
                // Both ends are inclusive: a point at start lands exactly at time.
                if (point.getTime() >= start && point.getTime() <= end) {
                    CurvePoint copy = point.copy();
                    // Shifts by time minus start, e.g. start 4, time 10 and a point at 6 give 12.
                    copy.setTime(copy.getTime() - start + time);
                    // Looks up the lane that addAutomation just created for this target.
                    lane.getAutomation().findTargetLane((ParameterTarget) target).getCurve().add(copy);
                }
            }
        }
        return lane;
    }
}
