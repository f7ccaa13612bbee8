package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface Aml {
    Definition DVW = new Definition("Aml");
}
