package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface RW1 {
    Definition DVW = new Definition("RW1");
}
