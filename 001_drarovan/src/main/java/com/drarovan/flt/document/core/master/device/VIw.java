package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface VIw {
    Definition DVW = new Definition("VIw");
}
