package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface rKI {
    Definition jpF = new Definition("rKI");
}
