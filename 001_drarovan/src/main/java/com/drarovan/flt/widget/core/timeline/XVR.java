package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface XVR {
    Definition XHT = new Definition("XVR");
}
