package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface uYR {
    Definition DVW = new Definition("uYR");
}
