package com.drarovan.ramona.core;

/** A value made of fields that a descriptor reads and writes. */
public interface DataObject extends DataValue {
}
