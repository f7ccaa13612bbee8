package com.drarovan.flt.prefs;

import unnamed.WidgetRegistry;

/** Registers the float_engine_configuration module, which float_widgets depends on. */
public class FloatEngineConfigurationModule {
    /**
     * Registers only the module name; no definitions are added here.
     */
    public static void register(WidgetRegistry registry) {
        registry.addModuleIfAbsent("float_engine_configuration");
    }
}
