/*
 * Answers, as a boolean attribute, whether one slot is the one a DeviceDisplaySettings currently
 * reports as selected; listeners are passed straight through to that settings object.
 */
package unnamed;

/** Whether a slot is the one selected in a device's editor. */
public class SlotSelection implements BooleanAttribute {
    private final DeviceDisplaySettings mSelection;
    private final DeviceChainSlot mSlot;

    public SlotSelection(DeviceDisplaySettings selection, DeviceChainSlot slot) {
        mSelection = selection;
        mSlot = slot;
    }

    @Override
    public boolean getValue() {
        // Compares by identity, so an equal but distinct slot object counts as not selected.
        return mSelection.getSelectedSlot() == mSlot;
    }

    @Override
    public void addListener(ObjectEventListener listener) {
        // Listeners hear whatever the settings object reports, not only changes that touch this
        // slot.
        mSelection.addListener(listener);
    }

    @Override
    public void removeListener(ObjectEventListener listener) {
        mSelection.removeListener(listener);
    }
}
