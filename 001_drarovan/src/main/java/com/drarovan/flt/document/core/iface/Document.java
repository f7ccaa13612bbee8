package com.drarovan.flt.document.core.iface;

import unnamed.DisplayedSource;
import unnamed.DocumentDisplaySettings;

/** A document: its name and its display settings, which show the document itself at first. */
public class Document implements DisplayedSource {
    private final String mName;
    /**
     * Field initializers run before the constructor body, so the settings get this document while
     * mName is still null.
     */
    private final DocumentDisplaySettings mDisplaySettings = new DocumentDisplaySettings(this);

    public Document(String name) {
        mName = name;
    }

    @Override
    public String getDisplayName() {
        return mName;
    }

    public DocumentDisplaySettings getDisplaySettings() {
        return mDisplaySettings;
    }
}
