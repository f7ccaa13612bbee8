package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface CLw {
    Definition DVW = new Definition("CLw");
}
