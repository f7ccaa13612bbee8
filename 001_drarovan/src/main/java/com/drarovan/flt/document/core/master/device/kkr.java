package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface kkr {
    Definition DVW = new Definition("kkr");
}
