package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface oaO {
    Definition DVW = new Definition("oaO");
}
