package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface cz2 {
    Definition DVW = new Definition("cz2");
}
