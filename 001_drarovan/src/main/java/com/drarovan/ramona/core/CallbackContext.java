package com.drarovan.ramona.core;

/** The context a callback runs in; when the callback has finished, its done task runs. */
public class CallbackContext {
    private final Runnable mDone;

    public CallbackContext(Runnable done) {
        mDone = done;
    }

    void finish() {
        // A null done task makes finishing do nothing.
        if (mDone != null) {
            mDone.run();
        }
    }
}
