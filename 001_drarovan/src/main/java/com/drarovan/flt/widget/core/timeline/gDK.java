package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface gDK {
    Definition gBO = new Definition("gDK");
}
