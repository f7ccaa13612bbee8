package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface dJH {
    Definition gBO = new Definition("dJH");
}
