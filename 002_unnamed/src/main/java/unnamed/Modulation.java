package unnamed;

/** A routing of a modulation source to a parameter, with its amount. */
public class Modulation {
    /**
     * All fields are final, so a new amount means replacing the Modulation, as copyModulation
     * does.
     */
    private final ModulationSource mSource;
    private final DeviceParameter mTarget;
    private final double mAmount;

    public Modulation(ModulationSource source, DeviceParameter target, double amount) {
        mSource = source;
        mTarget = target;
        mAmount = amount;
    }

    public ModulationSource getSource() {
        return mSource;
    }

    public DeviceParameter getTarget() {
        return mTarget;
    }

    public double getAmount() {
        return mAmount;
    }
}
