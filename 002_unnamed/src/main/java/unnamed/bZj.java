package unnamed;

/** Registers the chooser_widgets module, which float_widgets depends on. */
public class bZj {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("chooser_widgets");
    }
}
