package unnamed;

/** Registers the nitro module, which float_common_atoms depends on. */
public class NitroModule {
    /**
     * Only the module name is added here, through addModuleIfAbsent; nothing else in the registry
     * is touched.
     */
    public static void register(WidgetRegistry registry) {
        registry.addModuleIfAbsent("nitro");
    }
}
