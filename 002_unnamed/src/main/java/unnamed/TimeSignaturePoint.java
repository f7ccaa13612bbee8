package unnamed;

/** An encoded time signature at a time. */
public class TimeSignaturePoint extends CurvePoint {
    private TimeSignaturePoint(double time, double value) {
        super(time, value);
    }

    /**
     * The packed int is held as a double; every int value fits in it exactly.
     */
    public static TimeSignaturePoint at(double time, int encoded) {
        return new TimeSignaturePoint(time, encoded);
    }
}
