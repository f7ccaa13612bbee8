package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface dCH {
    Definition XHT = new Definition("dCH");
}
