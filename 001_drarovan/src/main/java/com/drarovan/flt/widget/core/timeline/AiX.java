package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface AiX {
    Definition DVW = new Definition("AiX");
}
