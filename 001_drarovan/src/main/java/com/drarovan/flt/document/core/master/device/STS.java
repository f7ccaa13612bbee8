package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface STS {
    Definition DVW = new Definition("STS");
}
