/*
 * Holds a session's tempo and time-signature parameters, each created once with the transport;
 * getTempoBpm reads the current tempo from the tempo parameter.
 */
package unnamed;

/** The tempo and time signature of a session. */
public class Transport {
    private final TempoParameter mTempo = new TempoParameter();
    private final TimeSignatureParameter mTimeSignature = new TimeSignatureParameter();

    public TempoParameter getTempo() {
        return mTempo;
    }

    public double getTempoBpm() {
        return mTempo.getBpm();
    }

    public TimeSignatureParameter getTimeSignature() {
        return mTimeSignature;
    }
}
