package unnamed;

/** Writes automation points to a parameter; part 3 of the clip document work. */
public class ParameterAutomationWriter {
    private final ParameterRef mTarget;
    private final boolean mRelative;

    public ParameterAutomationWriter(ParameterRef target, boolean relative) {
        mTarget = target;
        mRelative = relative;
    }
}
