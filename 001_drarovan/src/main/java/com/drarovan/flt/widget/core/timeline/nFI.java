package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface nFI {
    Definition gBO = new Definition("nFI");
}
