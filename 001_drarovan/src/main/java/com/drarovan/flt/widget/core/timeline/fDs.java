package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface fDs {
    Definition XHT = new Definition("fDs");
}
