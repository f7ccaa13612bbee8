package unnamed;

/** The time signature of a song, encoded by {@link TimeSignatures#encode}. */
public class TimeSignatureParameter extends Parameter implements Automatable {
    /**
     * Defaults to 4/4 with tick rate 16, in packed form.
     */
    private int mValue = TimeSignatures.encode(4, 4, 16);

    public TimeSignatureParameter() {
        super("Time Signature");
    }

    public int getValue() {
        return mValue;
    }

    public void setValue(int encoded) {
        mValue = encoded;
    }

    @Override
    public TimeSignatureData getData() {
        // Each call wraps the current int in a new object, so later setValue calls leave it
        // unchanged.
        return new TimeSignatureData(mValue);
    }
}
