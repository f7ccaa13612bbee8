package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface lCj {
    Definition XHT = new Definition("lCj");
}
