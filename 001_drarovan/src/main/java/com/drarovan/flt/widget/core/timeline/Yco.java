package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Yco {
    Definition DVW = new Definition("Yco");
}
