/*
 * An immutable holder of a track together with a start and an end time.
 */
package unnamed;

/** A time range of a track, in beats. */
public class TimeRange {
    private final Track2 mTrack;
    private final double mStart;
    private final double mEnd;

    /**
     * Values are stored as given; nothing here checks that start is at most end or that track is
     * non-null.
     */
    public TimeRange(Track2 track, double start, double end) {
        mTrack = track;
        mStart = start;
        mEnd = end;
    }

    public Track2 getTrack() {
        return mTrack;
    }

    public double getStart() {
        return mStart;
    }

    public double getEnd() {
        return mEnd;
    }
}
