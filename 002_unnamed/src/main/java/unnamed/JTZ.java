package unnamed;

/** Registers the controller_shortcuts module, which float_widgets depends on. */
public class JTZ {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("controller_shortcuts");
    }
}
