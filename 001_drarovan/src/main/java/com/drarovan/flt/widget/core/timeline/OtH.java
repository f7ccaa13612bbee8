package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface OtH {
    Definition DVW = new Definition("OtH");
}
