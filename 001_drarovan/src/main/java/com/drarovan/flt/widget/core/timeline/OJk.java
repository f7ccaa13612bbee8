package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface OJk {
    Definition DVW = new Definition("OJk");
}
