package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface sYx {
    Definition DVW = new Definition("sYx");
}
