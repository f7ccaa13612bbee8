package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The automations of one parameter in the layers of a device, by layer. */
public class AutomationGroup {
    /**
     * One automation per layer, keyed by Layer equality.
     */
    private final Map<Layer, Automation> mAutomations = new HashMap<>();

    public void put(Layer layer, Automation automation) {
        // A second automation for the same layer replaces the first in the map. The first still
        // refers to this group.
        mAutomations.put(layer, automation);
        automation.setGroup(this);
    }

    /** The automation of the layer, or null when the parameter is not automated there. */
    public Automation getAutomation(Layer layer) {
        return mAutomations.get(layer);
    }
}
