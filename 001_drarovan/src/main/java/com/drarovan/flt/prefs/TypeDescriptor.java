package com.drarovan.flt.prefs;

/** Describes the type of a data object. */
public interface TypeDescriptor {
}
