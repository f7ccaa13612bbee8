package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface l1X {
    Definition DVW = new Definition("l1X");
}
