package unnamed;

/** A point of an automation curve: a time in beats and a value. */
public class CurvePoint implements AutomationPoint, Cloneable {
    private double mTime;
    private final double mValue;

    protected CurvePoint(double time, double value) {
        mTime = time;
        mValue = value;
    }

    @Override
    public double getTime() {
        return mTime;
    }

    public void setTime(double time) {
        mTime = time;
    }

    public double getValue() {
        return mValue;
    }

    /**
     * Copies both fields, so moving the copy with setTime leaves this point where it was.
     */
    public CurvePoint copy() {
        try {
            return (CurvePoint) clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable, since this class implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
