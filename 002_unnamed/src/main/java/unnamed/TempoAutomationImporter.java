package unnamed;

/** Copies a clip's tempo automation through a writer; part 3 of the clip document work. */
public class TempoAutomationImporter {
    private final ClipContent mClip;
    private final ParameterAutomation mAutomation;
    private final ParameterAutomationWriter mWriter;
    private final double mOffset;

    public TempoAutomationImporter(ClipContent clip, ParameterAutomation automation, ParameterAutomationWriter writer, double offset) {
        mClip = clip;
        mAutomation = automation;
        mWriter = writer;
        mOffset = offset;
    }

    public void importRange(double length) {
        throw new UnsupportedOperationException("Tempo import is not written yet");
    }
}
