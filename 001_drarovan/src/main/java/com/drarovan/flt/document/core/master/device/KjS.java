package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface KjS {
    Definition DVW = new Definition("KjS");
}
