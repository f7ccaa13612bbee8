package unnamed;

/** Registers the splitter_widget module, which float_widgets depends on. */
public class SplitterWidgetModule {
    public static void register(WidgetRegistry registry) {
        // This string is the module's only identity here, and dependents find it by this name.
        registry.addModuleIfAbsent("splitter_widget");
    }
}
