package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Gqo {
    Definition hAB = new Definition("Gqo");
}
