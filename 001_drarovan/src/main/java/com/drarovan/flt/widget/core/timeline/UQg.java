package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface UQg {
    Definition DVW = new Definition("UQg");
}
