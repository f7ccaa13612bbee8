package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface MHG {
    Definition DVW = new Definition("MHG");
}
