package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface RTS {
    Definition szR = new Definition("RTS");
}
