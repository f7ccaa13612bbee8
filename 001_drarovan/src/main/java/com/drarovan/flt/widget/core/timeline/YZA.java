package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface YZA {
    Definition DVW = new Definition("YZA");
}
