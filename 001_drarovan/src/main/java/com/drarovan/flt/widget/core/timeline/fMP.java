package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface fMP {
    Definition DVW = new Definition("fMP");
}
