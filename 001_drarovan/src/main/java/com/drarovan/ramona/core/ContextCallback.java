package com.drarovan.ramona.core;

/** A callback that runs in a {@link CallbackContext}. */
public abstract class ContextCallback {
    protected abstract void invoke(CallbackContext context);

    /** Runs the callback, then finishes the context. */
    public final void run(CallbackContext context) {
        // If invoke throws, finish is skipped and the done task never runs.
        invoke(context);
        context.finish();
    }
}
