package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface UIQ {
    Definition nrS = new Definition("UIQ");
}
