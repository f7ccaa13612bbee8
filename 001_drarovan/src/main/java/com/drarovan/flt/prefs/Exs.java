package com.drarovan.flt.prefs;

import unnamed.Definition;
import unnamed.WidgetModule;
import unnamed.WidgetRegistry;

/** The float_preferences module: the monitor and onscreen keyboard preference definitions. */
public class Exs extends WidgetModule {
    private Exs() {
        super("float_preferences");
        addDefinition(ConnectedMonitorInfo.INSTANCE);
        addDefinition(OnscreenKeyboardPreferences.INSTANCE);
    }

    public static void DVW(WidgetRegistry registry) {
        if (registry.getModule("float_preferences") == null) {
            Exs module = new Exs();
            registry.addModule(module);
            module.getDefinitions().forEach(Definition::prepare);
            module.getDefinitions().forEach(Definition::link);
            module.getDefinitions().forEach(Definition::complete);
        }
    }
}
