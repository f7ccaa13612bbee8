package unnamed;

/** The tempo of a song in beats per minute. */
public class TempoParameter extends Parameter {
    /**
     * Starts at 120 bpm; setBpm stores any value, zero and negatives included.
     */
    private double mBpm = 120.0;

    public TempoParameter() {
        super("Tempo");
    }

    public double getBpm() {
        return mBpm;
    }

    public void setBpm(double bpm) {
        mBpm = bpm;
    }

    @Override
    public Object getData() {
        return mBpm;
    }
}
