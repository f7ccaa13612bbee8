package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface GVp {
    Definition hAB = new Definition("GVp");
}
