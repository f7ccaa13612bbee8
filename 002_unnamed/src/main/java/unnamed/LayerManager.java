package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The layers of a device and those linked to the current one; it copies a parameter's value and
 * modulations to the same parameter in other layers.
 */
public class LayerManager {
    private final List<LayerSlot> mSlots = new ArrayList<>();
    /**
     * Both getters return the lists themselves, so callers change the manager's contents directly.
     */
    private final List<LayerSlot> mLinkedSlots = new ArrayList<>();

    public List<LayerSlot> getSlots() {
        return mSlots;
    }

    public List<LayerSlot> getLinkedSlots() {
        return mLinkedSlots;
    }

    /** The slot whose layer holds the parameter, or null. */
    public LayerSlot findSlot(DeviceParameter parameter) {
        // Returns the first slot whose layer contains the parameter, or null if no layer does.
        return mSlots.stream().filter(slot -> slot.getLayer().contains(parameter)).findFirst().orElse(null);
    }

    /**
     * Matches by name, at most one per slot. If slots holds the parameter's own slot, the result
     * can include the parameter itself.
     */
    private static List<DeviceParameter> others(DeviceParameter parameter, List<LayerSlot> slots) {
        List<DeviceParameter> others = new ArrayList<>();
        for (LayerSlot slot : slots) {
            DeviceParameter other = slot.getLayer().find(parameter.getName());
            if (other != null) {
                others.add(other);
            }
        }
        return others;
    }

    public void copyValue(DeviceParameter parameter, LayerSlot slot, List<LayerSlot> slots) {
        // Each same-named parameter in slots gets the current value; an empty slots list changes
        // nothing.
        others(parameter, slots).forEach(other -> other.setValue(parameter.getValue()));
    }

    /** Removes the modulation's routing from the parameter in this and the other layers. */
    public void clearModulation(DeviceParameter parameter, Modulation modulation, LayerSlot slot, List<LayerSlot> slots) {
        List<DeviceParameter> all = others(parameter, slots);
        // The parameter is added last so that its own routing goes too, even when no other layer
        // has one.
        all.add(parameter);
        // Sources are compared by identity, so every routing from that source goes, whatever its
        // amount.
        all.forEach(p -> p.getModulations().removeIf(m -> m.getSource() == modulation.getSource()));
    }

    /** Gives the parameter in the other layers the same routing, replacing one from that source. */
    public void copyModulation(DeviceParameter parameter, Modulation modulation, LayerSlot slot, List<LayerSlot> slots) {
        for (DeviceParameter other : others(parameter, slots)) {
            // Removing first leaves each other parameter with exactly one routing from this source
            // afterwards.
            other.getModulations().removeIf(m -> m.getSource() == modulation.getSource());
            // A new Modulation is made per parameter, with that parameter as target, so layers
            // never share one routing object.
            other.getModulations().add(new Modulation(modulation.getSource(), other, modulation.getAmount()));
        }
    }
}
