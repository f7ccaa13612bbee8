package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface UIQ {
    Definition DVW = new Definition("UIQ");
}
