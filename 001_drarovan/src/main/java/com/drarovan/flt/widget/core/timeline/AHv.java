package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface AHv {
    Definition lTJ = new Definition("AHv");
}
