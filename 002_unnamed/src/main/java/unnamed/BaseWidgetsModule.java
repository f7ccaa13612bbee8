package unnamed;

/** Registers the base_widgets module, which float_widgets depends on. */
public class BaseWidgetsModule {
    public static void register(WidgetRegistry registry) {
        // The name must match what dependent modules, such as float_widgets, look up.
        registry.addModuleIfAbsent("base_widgets");
    }
}
