package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface YAU {
    Definition gBO = new Definition("YAU");
}
