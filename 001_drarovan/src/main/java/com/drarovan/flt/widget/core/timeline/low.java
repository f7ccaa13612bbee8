package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface low {
    Definition DVW = new Definition("low");
}
