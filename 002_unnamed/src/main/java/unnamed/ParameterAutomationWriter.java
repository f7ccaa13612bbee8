package unnamed;

import com.drarovan.flt.document.core.iface.AutomationTarget;

/**
 * Writes automation points for a parameter into the arrangement automation of the parameter's
 * track. Relative points hold the difference to the parameter's current value.
 */
public class ParameterAutomationWriter {
    private final ParameterRef mTarget;
    private final boolean mRelative;

    public ParameterAutomationWriter(ParameterRef target, boolean relative) {
        mTarget = target;
        mRelative = relative;
    }

    public void write(double time, double value) {
        // Throws NullPointerException when the parameter has not been given a track.
        ClipLane track = mTarget.getParameter().getTrack();
        // Runs on every write, before the lane lookup below, for relative writers as well.
        track.addAutomation(mTarget, AutomationMode.ABSOLUTE);
        // The current value must be a Number, or this throws ClassCastException. With a current
        // value of 0.5, a relative write of 0.8 stores 0.3.
        double written = mRelative ? value - ((Number) mTarget.getData()).doubleValue() : value;
        // The target must also be an AutomationTarget; ParameterTarget is one, and other refs
        // throw ClassCastException.
        track.getAutomation().findTargetLane((AutomationTarget) mTarget).getCurve().add(new CurvePoint(time, written));
    }
}
