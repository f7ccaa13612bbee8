package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface JKw {
    Definition DVW = new Definition("JKw");
}
