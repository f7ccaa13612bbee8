package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Qcf {
    Definition hAB = new Definition("Qcf");
}
