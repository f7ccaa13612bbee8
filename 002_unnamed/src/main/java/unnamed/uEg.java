package unnamed;

/** Registers the float_core_enums module, which float_core depends on. */
public class uEg {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("float_core_enums");
    }
}
