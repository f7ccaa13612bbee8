package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface sCX {
    Definition DVW = new Definition("sCX");
}
