package unnamed;

/** A clip: name, description, tempo, length, play range, timeline and automation. */
public abstract class ClipContent implements Clip {
    private final AutomationLanes mLanes = new AutomationLanes();
    private final Timeline mTimeline;
    private final Range mPlayRange;
    private String mName = "";
    private String mDescription = "";
    private double mTempo;
    private double mLength;
    private ClipSlot mSlot;
    private ClipPlayState mPlayState = ClipPlayState.STOPPED;
    private double mPosition;

    protected ClipContent(double start, double length) {
        mLength = length;
        // For example, start 4 and length 8 give a play range of 4 to 12. A later setLength does
        // not change it.
        mPlayRange = new Range(start, start + length);
        // The timeline shares this clip's automation lanes.
        mTimeline = new Timeline(mLanes, length);
    }

    public abstract TrackType getTrackType();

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

    /** The clip's own tempo; 0 when it has none. */
    public double getTempo() {
        return mTempo;
    }

    public void setTempo(double tempo) {
        mTempo = tempo;
    }

    public double getLength() {
        return mLength;
    }

    public void setLength(double length) {
        mLength = length;
    }

    public Range getPlayRange() {
        return mPlayRange;
    }

    public double getPlayLength() {
        return mPlayRange.getLength();
    }

    public Timeline getTimeline() {
        return mTimeline;
    }

    public AutomationLanes getAutomationLanes() {
        return mLanes;
    }

    /** Where the clip starts in its track's arrangement, in beats. */
    public double getPosition() {
        return mPosition;
    }

    void setPosition(double position) {
        mPosition = position;
    }

    /** A new clip of the same kind with the content to copy but nothing else. */
    protected abstract ClipContent newCopy();

    /** A stopped copy with the same name, description, tempo, length, timeline and automation. */
    public ClipContent copy() {
        // The play range, position, slot and play state are not copied, so the copy starts stopped
        // and unplaced.
        ClipContent copy = newCopy();
        copy.mName = mName;
        copy.mDescription = mDescription;
        copy.mTempo = mTempo;
        copy.mLength = mLength;
        copy.mTimeline.setTimeSignature(mTimeline.getTimeSignature());
        // Only the end of the region is copied; its start stays as newCopy made it.
        copy.mTimeline.getRegion().getRange().setEnd(mTimeline.getRegion().getRange().getEnd());
        for (AutomationLane lane : mLanes.getLanes()) {
            // Lanes are rebuilt in beats, with each point copied. They keep the source's targets
            // until the copy is put in a slot.
            AutomationLane laneCopy = AutomationLane.create(lane.getTarget(), TimeBase.BEATS);
            laneCopy.getRegion().getRange().setEnd(lane.getRegion().getRange().getEnd());
            lane.getCurve().getPoints().forEach(point -> laneCopy.getCurve().add(point.copy()));
            copy.mLanes.add(laneCopy);
        }
        return copy;
    }

    void setSlot(ClipSlot slot) {
        mSlot = slot;
        // The slot must not be null; its track decides what the lanes are aimed at.
        retarget(slot.getTrack());
    }

    /** Aims each lane at the track's parameter of the same MIDI mapping, where it has one. */
    void retarget(ClipLane track) {
        for (AutomationLane lane : mLanes.getLanes()) {
            // A parameter with no matching MIDI mapping on the track stays the lane's target.
            lane.setTarget(ParameterRef.of(track.counterpart(lane.getTarget().getParameter())));
        }
    }

    /** The track whose slot holds the clip, or null. */
    public ClipLane getTrack() {
        return mSlot == null ? null : mSlot.getTrack();
    }

    public Session findSession() {
        ClipLane track = getTrack();
        return track == null ? null : track.getSession();
    }

    public void setPlayState(ClipPlayState state) {
        mPlayState = state;
    }

    public boolean isStopped() {
        return mPlayState == ClipPlayState.STOPPED;
    }

    /** Attaches a lane made for another clip; fitToClip makes its region the clip's length. */
    public void attachLane(AutomationLane lane, boolean fitToClip) {
        if (fitToClip) {
            // For example, a clip of length 16 gives the lane a region that ends at 16.
            lane.getRegion().getRange().setEnd(mLength);
        }
    }
}
