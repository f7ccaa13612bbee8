package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface VBL {
    Definition DVW = new Definition("VBL");
}
