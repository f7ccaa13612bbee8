package unnamed;

/** Registers the gui_preferences_widgets module, which float_widgets depends on. */
public class clJ {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("gui_preferences_widgets");
    }
}
