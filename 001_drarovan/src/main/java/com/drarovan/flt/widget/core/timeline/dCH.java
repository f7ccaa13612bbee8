package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface dCH {
    Definition gBO = new Definition("dCH");
}
