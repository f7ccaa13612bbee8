package unnamed;

/** Registers the complex_widgets module, which float_widgets depends on. */
public class ComplexWidgetsModule {
    /**
     * Register this before float_widgets, which depends on complex_widgets.
     */
    public static void register(WidgetRegistry registry) {
        registry.addModuleIfAbsent("complex_widgets");
    }
}
