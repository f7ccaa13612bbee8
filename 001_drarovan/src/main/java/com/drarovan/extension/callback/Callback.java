package com.drarovan.extension.callback;

/** A callback of a controller script. */
public interface Callback {
}
