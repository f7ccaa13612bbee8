package unnamed;

/** A tempo in beats per minute at a time. */
public class TempoPoint extends CurvePoint {
    private TempoPoint(double time, double value) {
        super(time, value);
    }

    /**
     * The bpm is stored as the point's value, which TempoConversion reads as the tempo.
     */
    public static TempoPoint at(double time, double bpm) {
        return new TempoPoint(time, bpm);
    }
}
