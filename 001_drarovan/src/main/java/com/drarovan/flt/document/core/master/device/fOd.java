package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface fOd {
    Definition DVW = new Definition("fOd");
}
