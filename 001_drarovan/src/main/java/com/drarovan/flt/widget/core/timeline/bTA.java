package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface bTA {
    Definition XHT = new Definition("bTA");
}
