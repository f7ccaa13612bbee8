package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface HaC {
    Definition DVW = new Definition("HaC");
}
