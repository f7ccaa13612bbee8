package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A parameter of a device: its value and default, its automation and the override of it, its
 * modulation routings, the actions it offers, and the services of its device found by lookup
 * (automation manager, layer manager, clipboard).
 */
public class DeviceParameter extends Parameter implements Automatable, MenuTarget {
    private final double mDefault;
    private final List<Modulation> mModulations = new ArrayList<>();
    private final List<ActionInfo> mActionInfos = new ArrayList<>();
    private final Map<Class<?>, Object> mServices = new HashMap<>();
    private double mValue;
    private final Automation mAutomation = new Automation();
    private boolean mOverridden;

    public DeviceParameter(String name, double defaultValue) {
        super(name);
        mDefault = defaultValue;
        mValue = defaultValue;
    }

    public double getValue() {
        return mValue;
    }

    /** Sets the value; where the automation has points, the value set by hand overrides it. */
    public void setValue(double value) {
        mValue = value;
        // Overridden only while automation has points; a set with an empty curve clears the flag.
        mOverridden = mAutomation.getCurve().getPointCount() > 0;
    }

    @Override
    public Object getData() {
        // The primitive value is boxed into a Double.
        return mValue;
    }

    public void resetToDefault() {
        // Goes through setValue, so it also sets the override when automation has points.
        setValue(mDefault);
    }

    public Automation getAutomation() {
        return mAutomation;
    }

    /** Whether the device's automation manager holds automation points for the parameter. */
    public boolean hasAutomation() {
        // Needs both a registered manager and at least one point in the curve.
        return lookup(AutomationManager.class) != null && mAutomation.getCurve().getPointCount() > 0;
    }

    public boolean isAutomationOverridden() {
        return mOverridden;
    }

    public void abortAutomationOverride() {
        mOverridden = false;
    }

    public boolean canAddAutomationLane() {
        return lookup(AutomationManager.class) != null;
    }

    public Runnable addAutomationLaneAction() {
        // The manager is looked up when the action runs; without one, running it throws
        // NullPointerException.
        return () -> lookup(AutomationManager.class).addLane(this);
    }

    public List<ActionInfo> getActionInfos() {
        return mActionInfos;
    }

    public int getActionInfoCount() {
        return mActionInfos.size();
    }

    /** Makes a service of the parameter's device available to lookup. */
    public <T> void register(Class<T> type, T service) {
        // Keyed by exact class: a supertype or subtype finds nothing. Registering the same type
        // again replaces the first service.
        mServices.put(type, service);
    }

    /** The service of the type, or null. */
    public <T> T lookup(Class<T> type) {
        // Class.cast throws if the stored object is not of the type; null passes through.
        return type.cast(mServices.get(type));
    }

    public List<Modulation> getModulations() {
        return mModulations;
    }

    public int getModulationCount() {
        return mModulations.size();
    }

    /** Puts the modulation routings on the device's clipboard. */
    public void copyModulations() {
        Clipboard clipboard = lookup(Clipboard.class);
        // Without a clipboard nothing is copied and no error is raised.
        if (clipboard != null) {
            ClipboardData data = new ClipboardData(this);
            mModulations.forEach(data::add);
            clipboard.setContents(data);
        }
    }

    public boolean canPasteModulations() {
        Clipboard clipboard = lookup(Clipboard.class);
        // Needs the clipboard contents to report the Modulation class.
        return clipboard != null && clipboard.getContents() != null && clipboard.getContents().contains(Modulation.class);
    }

    /** Routes the clipboard's modulation sources to this parameter with their amounts. */
    public void pasteModulations() {
        if (canPasteModulations()) {
            for (Object item : lookup(Clipboard.class).getContents().getItems()) {
                if (item instanceof Modulation) {
                    Modulation modulation = (Modulation) item;
                    // Copies keep source and amount but target this parameter; existing routings
                    // stay, so pasting twice duplicates them.
                    mModulations.add(new Modulation(modulation.getSource(), this, modulation.getAmount()));
                }
            }
        }
    }

    public void deleteModulations() {
        mModulations.clear();
    }

    /** The parameter's context menu, for the view element it was opened on, if any. */
    @Override
    public MenuBuilder openContextMenu(ViewElement element) {
        MenuBuilder menu = new MenuBuilder(this);
        // The element may be null when the menu is not opened on a view element.
        new ParameterContextMenu(this).addMenuItems(menu, element);
        return menu;
    }

    @Override
    public String getStatusText() {
        // A value of 0.5 shows as "<name>: 0.5".
        return getName() + ": " + mValue;
    }
}
