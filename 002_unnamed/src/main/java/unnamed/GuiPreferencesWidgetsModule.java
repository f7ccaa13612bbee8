package unnamed;

/** Registers the gui_preferences_widgets module, which float_widgets depends on. */
public class GuiPreferencesWidgetsModule {
    public static void register(WidgetRegistry registry) {
        // Registers the name only; the dependency named above is not checked here.
        registry.addModuleIfAbsent("gui_preferences_widgets");
    }
}
