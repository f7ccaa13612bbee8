package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Afq {
    Definition XHT = new Definition("Afq");
}
