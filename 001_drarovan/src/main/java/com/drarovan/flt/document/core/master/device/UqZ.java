package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface UqZ {
    Definition gBO = new Definition("UqZ");
}
