package unnamed;

/** The context menu of a parameter: its own actions. */
public abstract class ParameterMenu {
    /**
     * Final, so a menu always belongs to the parameter it was made for.
     */
    protected final DeviceParameter parameter;

    protected ParameterMenu(DeviceParameter parameter) {
        this.parameter = parameter;
    }

    public DeviceParameter getParameter() {
        return parameter;
    }

    /** Adds an item for each action the parameter offers. */
    public void addMenuItems(MenuBuilder menu, ViewElement element) {
        // Items follow the order of getActionInfos; the element argument plays no part.
        for (ActionInfo info : parameter.getActionInfos()) {
            menu.addItem(info.getLabel(), info.getAction());
        }
    }
}
