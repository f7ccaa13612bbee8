package unnamed;

/** The value of a time signature parameter. */
public class TimeSignatureData {
    private final int mEncoded;

    /**
     * Keeps the packed int as given; it is not decoded or checked here.
     */
    public TimeSignatureData(int encoded) {
        mEncoded = encoded;
    }
}
