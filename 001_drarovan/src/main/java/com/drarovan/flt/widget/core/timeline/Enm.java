package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Enm {
    Definition lTJ = new Definition("Enm");
}
