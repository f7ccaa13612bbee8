package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface yiH {
    Definition DVW = new Definition("yiH");
}
