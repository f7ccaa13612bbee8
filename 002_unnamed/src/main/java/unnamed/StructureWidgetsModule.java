package unnamed;

/** Registers the structure_widgets module, which float_widgets depends on. */
public class StructureWidgetsModule {
    public static void register(WidgetRegistry registry) {
        // This string is the module's only identity here, and dependents find it by this name.
        registry.addModuleIfAbsent("structure_widgets");
    }
}
