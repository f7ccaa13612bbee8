package unnamed;

/** The view of a device parameter; its menu and status come from the parameter. */
public class ParameterView extends Widget implements HasMenuSource {
    private final DeviceParameter mParameter;

    public ParameterView(DeviceParameter parameter) {
        mParameter = parameter;
    }

    @Override
    public MenuTarget getTarget() {
        return mParameter;
    }
}
