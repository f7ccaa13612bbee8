package unnamed;

/** How automation sets its parameter. */
public enum AutomationMode {
    /**
     * The only mode; AutomationLane.create and AutomationManager.addLane both use it.
     */
    ABSOLUTE
}
