package com.drarovan.ramona.core;

/** State whose properties a definition reads and writes by id. */
public interface ChangeContext {
    int getIndex();
}
