package unnamed;

/** Registers the controller_shortcuts module, which float_widgets depends on. */
public class ControllerShortcutsModule {
    public static void register(WidgetRegistry registry) {
        // Whether the module is already present is left to the registry to check.
        registry.addModuleIfAbsent("controller_shortcuts");
    }
}
