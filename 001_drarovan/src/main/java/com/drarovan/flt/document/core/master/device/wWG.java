package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface wWG {
    Definition lTJ = new Definition("wWG");
}
