package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface MzQ {
    Definition DVW = new Definition("MzQ");
}
