package unnamed;

/** The settings of a session that a copy of part of it takes over: the time signature. */
public class SessionSettings {
    /**
     * Kept exactly as passed; nothing here checks or unpacks the int.
     */
    private final int mTimeSignature;

    public SessionSettings(int timeSignature) {
        mTimeSignature = timeSignature;
    }

    public int getTimeSignature() {
        return mTimeSignature;
    }
}
