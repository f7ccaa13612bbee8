package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface bEx {
    Definition XHT = new Definition("bEx");
}
