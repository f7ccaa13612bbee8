package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface gDK {
    Definition XHT = new Definition("gDK");
}
