package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface qym {
    Definition DVW = new Definition("qym");
}
