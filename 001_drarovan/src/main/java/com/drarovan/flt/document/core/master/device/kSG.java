package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface kSG {
    Definition XHT = new Definition("kSG");
}
