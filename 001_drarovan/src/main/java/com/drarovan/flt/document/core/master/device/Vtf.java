package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Vtf {
    Definition DVW = new Definition("Vtf");
}
