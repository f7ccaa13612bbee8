package unnamed;

/** A point of automation. */
public interface AutomationPoint {
    /**
     * AutomationCurve keeps its points ascending by this value.
     */
    double getTime();
}
