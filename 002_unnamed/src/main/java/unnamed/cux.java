package unnamed;

/** Registers the structure_widgets module, which float_widgets depends on. */
public class cux {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("structure_widgets");
    }
}
