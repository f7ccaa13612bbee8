package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface B11 {
    Definition lTJ = new Definition("B11");
}
