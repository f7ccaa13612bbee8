package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface f2E {
    Definition hAB = new Definition("f2E");
}
