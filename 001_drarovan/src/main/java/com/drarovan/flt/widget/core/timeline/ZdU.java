package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface ZdU {
    Definition DVW = new Definition("ZdU");
}
