package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Iib {
    Definition XHT = new Definition("Iib");
}
