package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface uZH {
    Definition XHT = new Definition("uZH");
}
