package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface khs {
    Definition DVW = new Definition("khs");
}
