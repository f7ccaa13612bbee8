package com.drarovan.ramona.core;

import unnamed.BaseKind;

/** An object that can be shown: its displayable kind and its core node. */
public interface BaseObject {
    BaseKind asDisplayable();

    BaseObject asCoreNode();
}
