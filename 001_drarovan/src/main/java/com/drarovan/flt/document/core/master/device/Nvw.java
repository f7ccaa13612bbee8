package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Nvw {
    Definition XHT = new Definition("Nvw");
}
