package com.drarovan.flt.document.core.master.device;

import unnamed.Definition;

public interface wEG {
    Definition DVW = new Definition("wEG");
}
