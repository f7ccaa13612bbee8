package unnamed;

/** An automation lane of a track's arrangement. */
public class TrackAutomationLane extends AutomationLane {
    /**
     * Adds nothing to AutomationLane; the subtype marks a lane as belonging to a track's
     * arrangement.
     */
    public TrackAutomationLane(ParameterRef target, AutomationMode mode) {
        super(target, mode);
    }
}
