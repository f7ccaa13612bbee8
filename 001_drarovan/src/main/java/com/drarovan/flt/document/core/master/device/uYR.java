package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface uYR {
    Definition DVW = new Definition("uYR");
}
