package unnamed;

/** The editor's display settings of a device: which of its slots is selected. */
public class OdG {
    private final EventSource mListeners = new EventSource(this);
    private NNc mSelectedSlot;

    /** Selects the slot in the editor. */
    public void DVW(NNc slot) {
        if (slot != mSelectedSlot) {
            mSelectedSlot = slot;
            mListeners.fire(slot);
        }
    }

    public NNc getSelectedSlot() {
        return mSelectedSlot;
    }

    /** The selection, which these settings hold themselves. */
    public OdG jJc() {
        return this;
    }

    public void lTJ(BAN listener) {
        mListeners.add(listener);
    }

    public void qhn(BAN listener) {
        mListeners.remove(listener);
    }
}
