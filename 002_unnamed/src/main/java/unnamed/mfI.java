package unnamed;

/** Whether a slot is the one selected in a device's editor. */
public class mfI implements hBV {
    private final OdG mSelection;
    private final NNc mSlot;

    public mfI(OdG selection, NNc slot) {
        mSelection = selection;
        mSlot = slot;
    }

    @Override
    public boolean getValue() {
        return mSelection.getSelectedSlot() == mSlot;
    }

    @Override
    public void addListener(BAN listener) {
        mSelection.lTJ(listener);
    }

    @Override
    public void removeListener(BAN listener) {
        mSelection.qhn(listener);
    }
}
