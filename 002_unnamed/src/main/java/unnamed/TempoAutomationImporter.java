package unnamed;

/** Copies the points of a clip's tempo automation through a writer, moved by an offset. */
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

    /** Writes the points from the start of the clip's play range to the length after it. */
    public void importRange(double length) {
        double start = mClip.getPlayRange().getStart();
        for (CurvePoint point : mAutomation.getCurve().getPoints()) {
            // Both ends are inclusive, so a point exactly at start + length is written too.
            if (point.getTime() >= start && point.getTime() <= start + length) {
                // The times shift so the range start lands on the offset: with start 8 and offset
                // 2, a point at 10 is written at 4.
                mWriter.write(point.getTime() - start + mOffset, point.getValue());
            }
        }
    }
}
