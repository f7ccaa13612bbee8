package unnamed;

/** Registers the complex_widgets module, which float_widgets depends on. */
public class cao {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("complex_widgets");
    }
}
