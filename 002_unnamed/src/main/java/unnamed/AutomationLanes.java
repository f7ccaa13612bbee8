package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The automation lanes of a clip. */
public class AutomationLanes {
    /**
     * Kept in add order, which find searches in; duplicates are allowed.
     */
    private final List<AutomationLane> mLanes = new ArrayList<>();

    public void add(AutomationLane lane) {
        mLanes.add(lane);
    }

    public List<AutomationLane> getLanes() {
        return mLanes;
    }

    /** The lane of the parameter in the mode, or null. */
    public ParameterAutomation find(Parameter parameter, AutomationMode mode) {
        // Parameters compare by identity, and the first lane added wins when two match. Every lane
        // must have a target, since getTarget is dereferenced.
        for (AutomationLane lane : mLanes) {
            if (lane.getTarget().getParameter() == parameter && lane.getMode() == mode) {
                return lane;
            }
        }
        return null;
    }
}
