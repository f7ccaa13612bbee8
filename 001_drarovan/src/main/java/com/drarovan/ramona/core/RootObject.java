package com.drarovan.ramona.core;

import unnamed.RootKind;

/** An object at the root of the object hierarchy: its node and its kind. */
public interface RootObject {
    RootObject asNode();

    RootKind asKind();
}
