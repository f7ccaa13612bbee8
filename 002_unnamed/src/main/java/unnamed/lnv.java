package unnamed;

/** Registers the float_profile module, which float_widgets depends on. */
public class lnv {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("float_profile");
    }
}
