package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface RVz {
    Definition fJ1 = new Definition("RVz");
}
