package unnamed;

/** How serious a failed feature-flag check is. */
public enum FlagLevel {
    /**
     * Only printed in the failure log; it never changes the log level used.
     */
    MAJOR
}
