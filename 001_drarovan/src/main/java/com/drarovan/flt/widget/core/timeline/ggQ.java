package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface ggQ {
    Definition DVW = new Definition("ggQ");
}
