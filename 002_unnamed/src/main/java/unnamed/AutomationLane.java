/*
 * Pairs a target ParameterRef with a fixed AutomationMode, and owns one AutomationCurve and one
 * Region. Only the target can change after construction, through the package-private setter.
 */
package unnamed;

/** The automation of one parameter: its curve over a region, in a time base and mode. */
public class AutomationLane implements ParameterAutomation {
    private ParameterRef mTarget;
    private final AutomationMode mMode;
    private final AutomationCurve mCurve = new AutomationCurve();
    private final Region mRegion = new Region(0.0, 0.0);

    protected AutomationLane(ParameterRef target, AutomationMode mode) {
        mTarget = target;
        mMode = mode;
    }

    public static AutomationLane create(ParameterRef target, TimeBase timeBase) {
        // Every lane made through this factory gets the ABSOLUTE mode.
        return new AutomationLane(target, AutomationMode.ABSOLUTE);
    }

    public ParameterRef getTarget() {
        return mTarget;
    }

    /**
     * Package-private, so only classes in this package can point a lane at another parameter.
     */
    void setTarget(ParameterRef target) {
        mTarget = target;
    }

    public AutomationMode getMode() {
        return mMode;
    }

    @Override
    public AutomationCurve getCurve() {
        return mCurve;
    }

    public Region getRegion() {
        return mRegion;
    }
}
