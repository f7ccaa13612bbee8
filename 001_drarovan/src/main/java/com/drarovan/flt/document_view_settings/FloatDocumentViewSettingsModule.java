package com.drarovan.flt.document_view_settings;

import unnamed.WidgetRegistry;

/** Registers the float_document_view_settings module, which float_widgets depends on. */
public class FloatDocumentViewSettingsModule {
    /**
     * Registers only the module name; no definitions are added here.
     */
    public static void register(WidgetRegistry registry) {
        registry.addModuleIfAbsent("float_document_view_settings");
    }
}
