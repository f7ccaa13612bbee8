package unnamed;

/** Registers the text_widgets module, which float_widgets depends on. */
public class czV {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("text_widgets");
    }
}
