package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface whs {
    Definition DVW = new Definition("whs");
}
