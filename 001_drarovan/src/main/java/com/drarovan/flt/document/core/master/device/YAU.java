package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface YAU {
    Definition XHT = new Definition("YAU");
}
