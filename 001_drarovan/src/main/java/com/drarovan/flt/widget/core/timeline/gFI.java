package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface gFI {
    Definition DVW = new Definition("gFI");
}
