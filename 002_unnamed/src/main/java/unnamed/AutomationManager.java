package unnamed;

/** The automation lanes shown for a device's parameters. */
public class AutomationManager extends TrackAutomation {
    public void addLane(DeviceParameter parameter) {
        // Always in ABSOLUTE mode.
        add(ParameterRef.of(parameter), AutomationMode.ABSOLUTE);
    }

    /** Removes the parameter's lane and its automation's points, and ends the override of them. */
    public void deleteAutomation(DeviceParameter parameter) {
        // Every lane whose parameter is this very object goes, compared by identity. The
        // parameter's own automation curve is a separate object, so it is cleared on its own.
        getLanes().removeIf(lane -> lane.getTarget().getParameter() == parameter);
        parameter.getAutomation().getCurve().clear();
        parameter.abortAutomationOverride();
    }
}
