package unnamed;

/** Registers the text_widgets module, which float_widgets depends on. */
public class TextWidgetsModule {
    public static void register(WidgetRegistry registry) {
        // This string is the module's only identity here, and dependents find it by this name.
        registry.addModuleIfAbsent("text_widgets");
    }
}
