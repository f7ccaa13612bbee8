package unnamed;

/** Registers the accordion_widget module, which float_widgets depends on. */
public class bLJ {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("accordion_widget");
    }
}
