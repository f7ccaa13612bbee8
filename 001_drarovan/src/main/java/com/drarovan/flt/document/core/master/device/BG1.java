package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface BG1 {
    Definition DVW = new Definition("BG1");
}
