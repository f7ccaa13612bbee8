package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface W2X {
    Definition XHT = new Definition("W2X");
}
