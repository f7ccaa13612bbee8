package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface FOv {
    Definition DVW = new Definition("FOv");
}
