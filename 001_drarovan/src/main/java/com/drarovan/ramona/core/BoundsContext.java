package com.drarovan.ramona.core;

/** State whose properties a definition also sets through setters and binds listeners to. */
public interface BoundsContext extends ChangeContext {
}
