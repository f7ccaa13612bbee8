package unnamed;

/** The kind of a track. */
public enum TrackType {
    INSTRUMENT,
    AUDIO,
    /**
     * The type the root TrackList gives its master track.
     */
    MASTER
}
