package unnamed;

/** Registers the float_core_enums module, which float_core depends on. */
public class FloatCoreEnumsModule {
    public static void register(WidgetRegistry registry) {
        // Registers the name only; the dependency named above is not checked here.
        registry.addModuleIfAbsent("float_core_enums");
    }
}
