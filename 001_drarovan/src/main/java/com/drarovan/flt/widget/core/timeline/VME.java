package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface VME {
    Definition gBO = new Definition("VME");
}
