package unnamed;

/** The automation of a device parameter: its curve, whether it plays, and its group of layers. */
public class Automation {
    /**
     * Each automation owns its curve, and the curve object is never replaced.
     */
    private final AutomationCurve mCurve = new AutomationCurve();
    private boolean mEnabled;
    /**
     * Null until the automation joins a group through AutomationGroup.put.
     */
    private AutomationGroup mGroup;

    public AutomationCurve getCurve() {
        return mCurve;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    /**
     * The group holding this automation and those of the same parameter in the other layers; until
     * it joins one, a group of its own that holds it for the layer.
     */
    public AutomationGroup getGroup(Layer layer) {
        // put sets mGroup through setGroup, so the return is never null. The layer given matters
        // only on this first call.
        if (mGroup == null) {
            new AutomationGroup().put(layer, this);
        }
        return mGroup;
    }

    /**
     * Sets only the back-reference; a group left behind still maps its layer to this automation.
     */
    void setGroup(AutomationGroup group) {
        mGroup = group;
    }
}
