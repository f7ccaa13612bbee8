package unnamed;

/** The timeline of a clip: its time signature, its region and its automation lanes. */
public class Timeline {
    private final AutomationLanes mLanes;
    private final Region mRegion;
    /**
     * Starts at 4/4 with tick rate 16, packed by TimeSignatures.encode.
     */
    private int mTimeSignature = TimeSignatures.encode(4, 4, 16);

    Timeline(AutomationLanes lanes, double length) {
        mLanes = lanes;
        // The region always starts at 0 and spans the given length.
        mRegion = new Region(0.0, length);
    }

    public void addLane(AutomationLane lane) {
        mLanes.add(lane);
    }

    public int getTimeSignature() {
        return mTimeSignature;
    }

    public void setTimeSignature(int encoded) {
        mTimeSignature = encoded;
    }

    public Region getRegion() {
        return mRegion;
    }
}
