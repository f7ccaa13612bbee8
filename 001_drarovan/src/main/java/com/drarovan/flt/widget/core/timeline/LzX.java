package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface LzX {
    Definition XHT = new Definition("LzX");
}
