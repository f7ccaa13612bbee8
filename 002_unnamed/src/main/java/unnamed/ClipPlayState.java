package unnamed;

/** The play state of a clip. */
public enum ClipPlayState {
    /**
     * New clips and copies start STOPPED.
     */
    STOPPED,
    PLAYING
}
