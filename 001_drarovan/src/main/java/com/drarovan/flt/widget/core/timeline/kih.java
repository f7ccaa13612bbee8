package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface kih {
    Definition DVW = new Definition("kih");
}
