package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface fOv {
    Definition hAB = new Definition("fOv");
}
