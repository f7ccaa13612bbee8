package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface DkJ {
    Definition DVW = new Definition("DkJ");
}
