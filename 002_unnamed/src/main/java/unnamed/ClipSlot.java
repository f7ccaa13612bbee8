/*
 * Holds at most one clip for a track. setClip stores the clip, cast to ClipContent, and tells the
 * clip its slot. getLength gives 0.0 when the slot is empty.
 */
package unnamed;

/** A cell of a track that can hold a clip. */
public class ClipSlot implements TrackContent {
    private final ClipLane mTrack;
    private ClipContent mClip;

    ClipSlot(ClipLane track) {
        mTrack = track;
    }

    public ClipLane getTrack() {
        return mTrack;
    }

    public ClipContent getClip() {
        return mClip;
    }

    public void setClip(Clip clip) {
        mClip = (ClipContent) clip;
        if (mClip != null) {
            mClip.setSlot(this);
        }
    }

    @Override
    public double getLength() {
        return mClip == null ? 0.0 : mClip.getLength();
    }
}
