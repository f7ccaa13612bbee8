package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface MXp {
    Definition DVW = new Definition("MXp");
}
