package unnamed;

/** Registers the numeric_widgets module, which float_widgets depends on. */
public class NumericWidgetsModule {
    /**
     * Only the module name is added here, through addModuleIfAbsent; nothing else in the registry
     * is touched.
     */
    public static void register(WidgetRegistry registry) {
        registry.addModuleIfAbsent("numeric_widgets");
    }
}
