package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface kTb {
    Definition nrS = new Definition("kTb");
}
