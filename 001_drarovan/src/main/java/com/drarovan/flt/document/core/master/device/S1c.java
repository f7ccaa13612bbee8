package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface S1c {
    Definition DVW = new Definition("S1c");
}
