package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface kwW {
    Definition XHT = new Definition("kwW");
}
