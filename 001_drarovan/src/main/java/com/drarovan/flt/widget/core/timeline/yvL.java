package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface yvL {
    Definition DVW = new Definition("yvL");
}
