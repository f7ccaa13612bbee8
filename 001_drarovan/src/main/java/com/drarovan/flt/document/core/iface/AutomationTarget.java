package com.drarovan.flt.document.core.iface;

/** Something automation can be recorded for. */
public interface AutomationTarget {
}
