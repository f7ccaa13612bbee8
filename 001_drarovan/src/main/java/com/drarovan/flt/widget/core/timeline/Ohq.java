package com.drarovan.flt.widget.core.timeline;

import unnamed.Definition;

public interface Ohq {
    Definition D2F = new Definition("Ohq");
}
