package com.drarovan.flt.document.core.iface;

import unnamed.DaQ;
import unnamed.xYt;

/** A document: its name and its display settings, which show the document itself at first. */
public class oTe implements xYt {
    private final String mName;
    private final DaQ mDisplaySettings = new DaQ(this);

    public oTe(String name) {
        mName = name;
    }

    @Override
    public String EAf() {
        return mName;
    }

    public DaQ WRh() {
        return mDisplaySettings;
    }
}
