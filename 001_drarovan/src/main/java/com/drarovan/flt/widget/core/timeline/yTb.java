package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface yTb {
    Definition DVW = new Definition("yTb");
}
