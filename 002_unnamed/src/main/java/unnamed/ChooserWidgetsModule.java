package unnamed;

/** Registers the chooser_widgets module, which float_widgets depends on. */
public class ChooserWidgetsModule {
    public static void register(WidgetRegistry registry) {
        // The name must match what dependent modules, such as float_widgets, look up.
        registry.addModuleIfAbsent("chooser_widgets");
    }
}
