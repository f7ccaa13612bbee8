package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface RkD {
    Definition lTJ = new Definition("RkD");
}
