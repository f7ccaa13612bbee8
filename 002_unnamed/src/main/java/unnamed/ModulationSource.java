package unnamed;

/** A source of modulation, such as an LFO; selecting it shows one of its routings. */
public class ModulationSource {
    private final ObservableString mName;
    private DeviceParameter mSelectedTarget;

    public ModulationSource(String name) {
        mName = new ObservableString(name);
    }

    public ObservableString getName() {
        return mName;
    }

    /**
     * Selected exactly while a target is set; select(null) clears the selection.
     */
    public boolean isSelected() {
        return mSelectedTarget != null;
    }

    public void select(DeviceParameter target) {
        mSelectedTarget = target;
    }

    public DeviceParameter getSelectedTarget() {
        return mSelectedTarget;
    }
}
