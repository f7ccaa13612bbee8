package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface pQg {
    Definition DVW = new Definition("pQg");
}
