package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface D {
    Definition DVW = new Definition("D");
}
