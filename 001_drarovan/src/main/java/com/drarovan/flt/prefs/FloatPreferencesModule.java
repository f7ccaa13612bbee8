/*
 * Builds the float_preferences module with two preference definitions and adds it to a registry at
 * most once. After adding, every definition is prepared, then every one is linked, then every one
 * is completed; each pass finishes over all definitions before the next begins.
 */
package com.drarovan.flt.prefs;

import unnamed.Definition;
import unnamed.WidgetModule;
import unnamed.WidgetRegistry;

/** The float_preferences module: the monitor and onscreen keyboard preference definitions. */
public class FloatPreferencesModule extends WidgetModule {
    /**
     * Private, so instances come only from register, which adds each to the registry it checks.
     */
    private FloatPreferencesModule() {
        super("float_preferences");
        addDefinition(ConnectedMonitorInfo.INSTANCE);
        addDefinition(OnscreenKeyboardPreferences.INSTANCE);
    }

    public static void register(WidgetRegistry registry) {
        // Checked by name, so a second call, or a module of this name already added another way,
        // leaves the registry untouched.
        if (registry.getModule("float_preferences") == null) {
            FloatPreferencesModule module = new FloatPreferencesModule();
            registry.addModule(module);
            // All definitions are prepared before any is linked, and all linked before any is
            // completed, so a definition may rely on the others having reached the previous stage.
            module.getDefinitions().forEach(Definition::prepare);
            module.getDefinitions().forEach(Definition::link);
            module.getDefinitions().forEach(Definition::complete);
        }
    }
}
