package unnamed;

/** Registers the testing_widgets module, which float_widgets depends on. */
public class TestingWidgetsModule {
    public static void register(WidgetRegistry registry) {
        // This string is the module's only identity here, and dependents find it by this name.
        registry.addModuleIfAbsent("testing_widgets");
    }
}
