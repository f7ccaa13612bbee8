package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface jz {
    Definition lTJ = new Definition("jz");
}
