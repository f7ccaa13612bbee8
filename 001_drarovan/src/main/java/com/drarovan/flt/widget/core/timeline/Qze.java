package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Qze {
    Definition DVW = new Definition("Qze");
}
