package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface tMi {
    Definition DVW = new Definition("tMi");
}
