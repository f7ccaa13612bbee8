package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface SQv {
    Definition DVW = new Definition("SQv");
}
