package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

import com.drarovan.extension.callback.Callback;

/**
 * Joins a control surface's thread and the document thread. Each has its queue; a task runs on the
 * thread whose queue holds it. Work done outside a task belongs to the control surface thread (a
 * script's own code); {@link #drain()} runs queued and deferred tasks until none is left. A
 * callback's newer payload replaces its payload still waiting in the same queue.
 */
public class SurfaceThreadBridge {
    private final Deque<Object[]> mSurfaceQueue = new ArrayDeque<>();
    private final Deque<Object[]> mDocumentQueue = new ArrayDeque<>();
    /**
     * This is true only while drain runs a document or deferred task; the thread checks read this
     * flag, not the calling Thread.
     */
    private boolean mOnDocumentThread;

    public boolean isControlSurfaceThread() {
        return !mOnDocumentThread;
    }

    public boolean isDocumentThread() {
        return mOnDocumentThread;
    }

    public void scheduleOnDocumentThread(Runnable task) {
        enqueue(mDocumentQueue, null, task);
    }

    public void scheduleOnDocumentThread(Callback callback, Runnable payload) {
        enqueue(mDocumentQueue, callback, payload);
    }

    public void scheduleOnControlSurfaceThread(Runnable task) {
        enqueue(mSurfaceQueue, null, task);
    }

    public void scheduleOnControlSurfaceThread(Callback callback, Runnable payload) {
        enqueue(mSurfaceQueue, callback, payload);
    }

    /** Schedules on the queue of the thread that calls. */
    public void schedule(Callback callback, Runnable payload) {
        // The flag decides the queue, so a call made inside a document task goes to the document
        // queue.
        enqueue(mOnDocumentThread ? mDocumentQueue : mSurfaceQueue, callback, payload);
    }

    private synchronized void enqueue(Deque<Object[]> queue, Callback callback, Runnable task) {
        if (callback != null) {
            // Every earlier entry with the same callback (compared by identity) is dropped, so
            // only the newest payload runs, and it runs from the end of the queue. A null callback
            // keeps all entries.
            queue.removeIf(entry -> entry[0] == callback);
        }
        queue.add(new Object[] {callback, task});
    }

    private synchronized Object[] next(Deque<Object[]> queue) {
        return queue.poll();
    }

    /** Runs the tasks of both queues, then the deferred ones, until all are empty. */
    public void drain() {
        while (true) {
            Object[] task = next(mSurfaceQueue);
            // After each task the loop starts again here, so the whole surface queue empties
            // before the next document or deferred task runs.
            if (task != null) {
                ((Runnable) task[1]).run();
                continue;
            }
            task = next(mDocumentQueue);
            // Deferred tasks run only once the document queue is empty, and they also run under
            // the document-thread flag.
            Runnable deferred = task != null ? (Runnable) task[1] : DeferredQueue.getInstance().next();
            if (deferred == null) {
                return;
            }
            mOnDocumentThread = true;
            try {
                deferred.run();
            } finally {
                mOnDocumentThread = false;
            }
        }
    }
}
