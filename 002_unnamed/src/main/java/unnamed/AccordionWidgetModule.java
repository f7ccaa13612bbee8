package unnamed;

/** Registers the accordion_widget module, which float_widgets depends on. */
public class AccordionWidgetModule {
    public static void register(WidgetRegistry registry) {
        registry.addModuleIfAbsent("accordion_widget");
    }
}
