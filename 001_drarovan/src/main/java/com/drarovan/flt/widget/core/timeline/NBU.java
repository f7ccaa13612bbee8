package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface NBU {
    Definition DVW = new Definition("NBU");
}
