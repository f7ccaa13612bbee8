package unnamed;

/** Something that writes to a file while it records. */
public interface RecordingTarget {
    /**
     * A polled state; this interface offers no way to hear changes.
     */
    boolean isRecording();
}
