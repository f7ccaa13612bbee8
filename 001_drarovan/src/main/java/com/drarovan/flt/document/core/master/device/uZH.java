package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface uZH {
    Definition DVW = new Definition("uZH");
}
