package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface YXQ {
    Definition DVW = new Definition("YXQ");
}
