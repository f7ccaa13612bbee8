package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface YXQ {
    Definition DVW = new Definition("YXQ");
}
