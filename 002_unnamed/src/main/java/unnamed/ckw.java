package unnamed;

/** Registers the numeric_widgets module, which float_widgets depends on. */
public class ckw {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("numeric_widgets");
    }
}
