package unnamed;

/** Registers the float_profile module, which float_widgets depends on. */
public class FloatProfileModule {
    public static void register(WidgetRegistry registry) {
        // Registers the name only; the dependency named above is not checked here.
        registry.addModuleIfAbsent("float_profile");
    }
}
