package unnamed;

/** Registers the base_widgets module, which float_widgets depends on. */
public class bMt {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("base_widgets");
    }
}
