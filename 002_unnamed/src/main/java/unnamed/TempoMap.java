package unnamed;

/** The meter of a song, for placing times on its grid. */
public class TempoMap {
    private final int mNumerator;
    private final int mDenominator;

    /**
     * A zero denominator makes the measure length infinite, or NaN when the numerator is zero too.
     */
    public TempoMap(int numerator, int denominator) {
        mNumerator = numerator;
        mDenominator = denominator;
    }

    public double getMeasureLength() {
        // The length is counted in quarter-note beats: 6/8 gives 6 * 4 / 8 = 3.
        return mNumerator * 4.0 / mDenominator;
    }

    /** The time rounded up to the grid unit: 5 beats in 4/4 give 8. */
    public double roundUp(double beats, GridUnit unit) {
        double measure = getMeasureLength();
        return Math.ceil(BeatTime.round(beats / measure)) * measure;
    }
}
