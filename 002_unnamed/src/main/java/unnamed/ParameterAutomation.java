package unnamed;

/** Automation of one parameter. */
public interface ParameterAutomation {
    /**
     * The curve the automation's points are added to.
     */
    AutomationCurve getCurve();
}
