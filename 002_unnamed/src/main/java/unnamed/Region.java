package unnamed;

/** The region of a timeline or lane that is used, as a range. */
public class Region {
    private final Range mRange;

    public Region(double start, double end) {
        // Each region owns a new Range; edits through getRange change it.
        mRange = new Range(start, end);
    }

    public Range getRange() {
        return mRange;
    }
}
