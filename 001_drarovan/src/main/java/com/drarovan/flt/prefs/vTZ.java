package com.drarovan.flt.prefs;

import unnamed.WidgetRegistry;

/** Registers the float_engine_configuration module, which float_widgets depends on. */
public class vTZ {
    public static void DVW(WidgetRegistry registry) {
        registry.addModuleIfAbsent("float_engine_configuration");
    }
}
