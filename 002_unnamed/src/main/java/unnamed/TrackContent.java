package unnamed;

/** What a track holds in one of its slots: a clip slot or a group slot. */
public interface TrackContent {
    /**
     * A TrackGroup gives the longest clip across its tracks here, and 0.0 when the slot holds
     * none.
     */
    double getLength();
}
