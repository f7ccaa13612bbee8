/*
 * Keeps a list of automation lanes. add skips any target that already has a lane, and the lookups
 * scan the list in insertion order, either by target equality or by parameter identity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.AutomationTarget;

/** The automation lanes of a track's arrangement, one per target. */
public class TrackAutomation {
    private final List<TrackAutomationLane> mLanes = new ArrayList<>();

    void add(ParameterRef target, AutomationMode mode) {
        // The ParameterRef is cast to AutomationTarget for the lookup, so a reference that is not
        // one throws ClassCastException.
        if (findTargetLane((AutomationTarget) target) == null) {
            mLanes.add(new TrackAutomationLane(target, mode));
        }
    }

    public TrackAutomationLane findTargetLane(AutomationTarget target) {
        for (TrackAutomationLane lane : mLanes) {
            // Uses equals, so a different but equal target finds the same lane; the first match
            // wins.
            if (lane.getTarget().equals(target)) {
                return lane;
            }
        }
        return null;
    }

    public TrackAutomationLane findLane(Automatable parameter) {
        for (TrackAutomationLane lane : mLanes) {
            // Unlike findTargetLane, this matches the parameter by identity.
            if (lane.getTarget().getParameter() == parameter) {
                return lane;
            }
        }
        return null;
    }

    /** The number of points over all lanes. */
    public int getEventCount() {
        // Sums the point counts, so lanes with 3 and 0 points give 3 and an empty list gives 0.
        return mLanes.stream().mapToInt(lane -> lane.getCurve().getPointCount()).sum();
    }

    /**
     * Returns the live list, so lanes added through it bypass the duplicate check in add.
     */
    public List<TrackAutomationLane> getLanes() {
        return mLanes;
    }
}
