package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface s1 {
    Definition DVW = new Definition("s1");
}
