package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface sHs {
    Definition DVW = new Definition("sHs");
}
