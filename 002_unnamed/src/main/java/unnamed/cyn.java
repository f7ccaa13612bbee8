package unnamed;

/** Registers the testing_widgets module, which float_widgets depends on. */
public class cyn {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("testing_widgets");
    }
}
