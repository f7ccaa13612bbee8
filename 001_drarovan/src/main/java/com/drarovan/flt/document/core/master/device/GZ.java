package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface GZ {
    Definition DVW = new Definition("GZ");
}
