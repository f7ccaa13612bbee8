/*
 * Immutable note value whose three fields are set once and only read afterwards; create is the
 * only way to build one and stores its arguments as given.
 */
package unnamed;

/** A note: start and duration in beats and a velocity from 0 to 1. */
public class Note {
    private final double mStart;
    private final double mDuration;
    private final double mVelocity;

    /**
     * Private, so every instance comes through create.
     */
    private Note(double start, double duration, double velocity) {
        mStart = start;
        mDuration = duration;
        mVelocity = velocity;
    }

    public static Note create(double start, double duration, double velocity) {
        return new Note(start, duration, velocity);
    }

    public double getStart() {
        return mStart;
    }

    public double getDuration() {
        return mDuration;
    }

    public double getVelocity() {
        return mVelocity;
    }
}
