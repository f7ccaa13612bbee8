package com.drarovan.flt.packaging.manager;

import unnamed.WidgetRegistry;

/** Registers the float_package_manager module, which float_widgets depends on. */
public class FloatPackageManagerModule {
    /**
     * Registers only the module name; no definitions are added here.
     */
    public static void register(WidgetRegistry registry) {
        registry.addModuleIfAbsent("float_package_manager");
    }
}
