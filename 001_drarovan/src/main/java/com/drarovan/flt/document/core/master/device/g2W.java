package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface g2W {
    Definition lTJ = new Definition("g2W");
}
