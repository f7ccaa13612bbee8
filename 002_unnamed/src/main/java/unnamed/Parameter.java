package unnamed;

/** A parameter of the song that automation can change. */
public abstract class Parameter {
    private final String mName;
    /**
     * Null until setTrack is called; the package-private setter keeps assignment inside the
     * package.
     */
    private ClipLane mTrack;

    protected Parameter(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    /** The track whose arrangement automation lanes hold the parameter's automation. */
    public ClipLane getTrack() {
        return mTrack;
    }

    void setTrack(ClipLane track) {
        mTrack = track;
    }

    /** A snapshot of the parameter's value. */
    public abstract Object getData();
}
