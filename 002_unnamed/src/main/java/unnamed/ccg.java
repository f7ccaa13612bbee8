package unnamed;

/** Registers the debug_widgets module, which float_widgets depends on. */
public class ccg {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("debug_widgets");
    }
}
