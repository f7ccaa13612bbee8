package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface gO3 {
    Definition DVW = new Definition("gO3");
}
