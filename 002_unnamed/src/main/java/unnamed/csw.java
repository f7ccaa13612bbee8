package unnamed;

/** Registers the splitter_widget module, which float_widgets depends on. */
public class csw {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("splitter_widget");
    }
}
