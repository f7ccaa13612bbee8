/*
 * Gathers the clips that a group track's children hold in one slot row, descending into nested
 * groups, and reports the longest of their lengths. The group track and the slot index are fixed
 * when the cell is built. Each call reads the children again, so the results follow later changes
 * to the tracks. Name and description are plain fields that start as empty strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A cell of a group track: the clips its tracks hold in the same slot. */
public class TrackGroup implements TrackContent, GroupSource {
    private final TrackList mGroupTrack;
    private final int mIndex;
    private String mName = "";
    private String mDescription = "";

    TrackGroup(TrackList groupTrack, int index) {
        mGroupTrack = groupTrack;
        mIndex = index;
    }

    int getIndex() {
        return mIndex;
    }

    public TrackList getGroupTrack() {
        return mGroupTrack;
    }

    public Session getSession() {
        return mGroupTrack.getSession();
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    /** The clips of the slot, nested groups included. */
    public List getClips() {
        List clips = new ArrayList();
        collectAllClips(clips);
        return clips;
    }

    public void collectAllClips(List clips) {
        for (Track2 track : mGroupTrack.getChildren()) {
            // A child that is itself a group returns its own cell for this index, so the walk
            // recurses into it; a leaf returns its clip slot, and an empty slot adds nothing.
            TrackContent content = track.getContent(mIndex);
            if (content instanceof TrackGroup) {
                ((TrackGroup) content).collectAllClips(clips);
            } else if (((ClipSlot) content).getClip() != null) {
                clips.add(((ClipSlot) content).getClip());
            }
        }
    }

    @Override
    public double getLength() {
        // Starting at 0.0 makes a cell with no clips report 0.0; for example, clips of 4.0 and 6.5
        // give 6.5.
        double length = 0.0;
        for (Object clip : getClips()) {
            length = Math.max(length, ((ClipContent) clip).getLength());
        }
        return length;
    }
}
