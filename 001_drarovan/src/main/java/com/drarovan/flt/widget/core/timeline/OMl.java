package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface OMl {
    Definition DVW = new Definition("OMl");
}
