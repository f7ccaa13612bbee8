package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface D3 {
    Definition XHT = new Definition("D3");
}
