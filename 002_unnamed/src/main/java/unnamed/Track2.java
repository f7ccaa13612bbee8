package unnamed;

/** A track of a session: a leaf track with clip slots, or a group of tracks. */
public abstract class Track2 {
    private final DeviceChain mDeviceChain = new DeviceChain();
    /**
     * Name and comment start empty rather than null, though the setters accept null.
     */
    private String mName = "";
    private String mComment = "";
    private int mColor;
    TrackList mParent;

    public Session getSession() {
        // A track outside any list has no session, so callers get null here.
        return mParent == null ? null : mParent.getSession();
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getComment() {
        return mComment;
    }

    public void setComment(String comment) {
        mComment = comment;
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public DeviceChain getDeviceChain() {
        return mDeviceChain;
    }

    /** Takes the name, comment and colour of another track, and its devices when asked. */
    protected void copyLooks(Track2 from, boolean devices) {
        // Fields are read directly, so a subclass that overrides the getters is bypassed.
        mName = from.mName;
        mComment = from.mComment;
        mColor = from.mColor;
        if (devices) {
            // The other chain's devices are appended after those already here; nothing is cleared
            // first.
            mDeviceChain.getDevices().addAll(from.mDeviceChain.getDevices());
        }
    }

    /** What the track holds in the slot: a clip slot, or a group slot for a group track. */
    public abstract TrackContent getContent(int slot);

    public abstract ClipLane getFirstLeafTrack();

    /** The number of filled clip slots, nested tracks included. */
    public abstract int getContentCount();
}
