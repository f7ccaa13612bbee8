package com.drarovan.flt.document.core.iface;

import unnamed.DisplayedSource;
import unnamed.DocumentDisplaySettings;

/** A document: its name and its display settings, which show the document itself at first. */
public class oTe implements DisplayedSource {
    private final String mName;
    private final DocumentDisplaySettings mDisplaySettings = new DocumentDisplaySettings(this);

    public oTe(String name) {
        mName = name;
    }

    @Override
    public String getDisplayName() {
        return mName;
    }

    public DocumentDisplaySettings WRh() {
        return mDisplaySettings;
    }
}
