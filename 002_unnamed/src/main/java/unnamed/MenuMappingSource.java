package unnamed;

/** Maps a controller to the parameter of the menu it was chosen from. */
public class MenuMappingSource {
    private final ParameterMenu mMenu;

    public MenuMappingSource(ParameterMenu menu) {
        mMenu = menu;
    }

    public DeviceParameter getParameter() {
        // Not cached: each call asks the menu again.
        return mMenu.getParameter();
    }
}
