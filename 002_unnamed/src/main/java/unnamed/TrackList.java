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
    private final ClipLane mMasterTrack;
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
        return mSession != null ? mSession : super.getSession();
    }

    public ClipLane getMasterTrack() {
        return mMasterTrack;
    }

    int getSlotCount() {
        return mSlotCount;
    }

    public void setSlotCount(int count) {
        mSlotCount = count;
        getGroupSlot(count - 1);
    }

    public TrackGroup getGroupSlot(int index) {
        while (mGroupSlots.size() <= index) {
            mGroupSlots.add(new TrackGroup(this, mGroupSlots.size()));
        }
        return mGroupSlots.get(index);
    }

    /** A new group track with the same slots, not yet added anywhere. */
    public TrackList createGroup() {
        TrackList group = new TrackList(null);
        group.setSlotCount(mSlotCount);
        return group;
    }

    /** A new leaf track with the same slots, not yet added anywhere. */
    public ClipLane createTrack(TrackType type) {
        return new ClipLane(type, mSlotCount);
    }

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
        return mChildren.get(0).getFirstLeafTrack();
    }

    @Override
    public int getContentCount() {
        return mChildren.stream().mapToInt(Track2::getContentCount).sum();
    }

    /** Copies the groups into this group track; part 3 of the clip document work. */
    public void copyGroup(List groups, TrackGroup source, int slot, boolean copyClips, boolean copyDevices, Runnable done, Object options) {
        throw new UnsupportedOperationException("Copying groups is not written yet");
    }

    /** Copies a time range of the tracks to this list; part 3 of the clip document work. */
    public void copyTimeRange(int index, double time, double length, List tracks, Track2 source, double start, double end,
            boolean copyClips, boolean copyAutomation, Runnable done, Object options) {
        throw new UnsupportedOperationException("Copying time ranges is not written yet");
    }
}
