package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface MJG {
    Definition DVW = new Definition("MJG");
}
