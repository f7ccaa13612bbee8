package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface YOV {
    Definition DVW = new Definition("YOV");
}
