package unnamed;

/** Registers the debug_widgets module, which float_widgets depends on. */
public class DebugWidgetsModule {
    public static void register(WidgetRegistry registry) {
        // Whether the module is already present is left to the registry to check.
        registry.addModuleIfAbsent("debug_widgets");
    }
}
