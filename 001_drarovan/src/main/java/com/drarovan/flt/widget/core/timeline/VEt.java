package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface VEt {
    Definition hAB = new Definition("VEt");
}
