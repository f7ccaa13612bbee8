package com.drarovan.ramona.core;

/** A value that a descriptor field can hold. */
public interface DataValue {
}
