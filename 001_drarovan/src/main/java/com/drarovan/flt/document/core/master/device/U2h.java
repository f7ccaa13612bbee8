package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface U2h {
    Definition XHT = new Definition("U2h");
}
