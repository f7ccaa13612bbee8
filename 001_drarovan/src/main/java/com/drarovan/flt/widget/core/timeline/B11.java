package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface B11 {
    Definition DVW = new Definition("B11");
}
