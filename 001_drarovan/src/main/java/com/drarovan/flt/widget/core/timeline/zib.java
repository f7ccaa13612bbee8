package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface zib {
    Definition DVW = new Definition("zib");
}
