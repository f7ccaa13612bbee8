package unnamed;

/** The editor's display settings of a device: which of its slots is selected. */
public class DeviceDisplaySettings {
    private final EventSource mListeners = new EventSource(this);
    private DeviceChainSlot mSelectedSlot;

    /** Selects the slot in the editor. */
    public void selectSlot(DeviceChainSlot slot) {
        // Reference comparison: reselecting the same slot fires nothing; null clears the selection
        // and fires.
        if (slot != mSelectedSlot) {
            mSelectedSlot = slot;
            mListeners.fire(slot);
        }
    }

    public DeviceChainSlot getSelectedSlot() {
        return mSelectedSlot;
    }

    /** The selection, which these settings hold themselves. */
    public DeviceDisplaySettings getSelection() {
        return this;
    }

    public void addListener(ObjectEventListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(ObjectEventListener listener) {
        mListeners.remove(listener);
    }
}
