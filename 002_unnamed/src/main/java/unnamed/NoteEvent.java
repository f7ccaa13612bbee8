package unnamed;

/** A controller value at a time, from 0 to 1. */
public class NoteEvent extends CurvePoint {
    private NoteEvent(double time, double value) {
        super(time, value);
    }

    /**
     * Values are stored as given; keeping them within 0 to 1 is up to the caller.
     */
    public static NoteEvent at(double time, double value) {
        return new NoteEvent(time, value);
    }
}
