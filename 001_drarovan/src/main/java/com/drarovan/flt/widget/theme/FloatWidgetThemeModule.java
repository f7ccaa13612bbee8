package com.drarovan.flt.widget.theme;

import unnamed.WidgetRegistry;

/** Registers the float_widget_theme module, which float_widgets depends on. */
public class FloatWidgetThemeModule {
    public static void register(WidgetRegistry registry) {
        registry.addModuleIfAbsent("float_widget_theme");
    }
}
