/*
 * Stores a start and an end in beats and derives the length as end minus start. Changing the
 * length moves only the end, so start 2 with length 4 gives end 6.
 */
package unnamed;

/** A time range in beats. */
public class Range {
    private double mStart;
    private double mEnd;

    public Range(double start, double end) {
        mStart = start;
        mEnd = end;
    }

    public double getStart() {
        return mStart;
    }

    public double getEnd() {
        return mEnd;
    }

    public void setEnd(double end) {
        mEnd = end;
    }

    public double getLength() {
        return mEnd - mStart;
    }

    public void setLength(double length) {
        mEnd = mStart + length;
    }
}
