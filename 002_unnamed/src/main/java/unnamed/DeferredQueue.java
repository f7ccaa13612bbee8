package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** The deferred queue: tasks that run once the document thread has no other work. */
public final class DeferredQueue {
    private static final DeferredQueue INSTANCE = new DeferredQueue();

    private final Deque<Runnable> mTasks = new ArrayDeque<>();

    public static DeferredQueue getInstance() {
        return INSTANCE;
    }

    /**
     * Tasks come back from next in posting order. ArrayDeque rejects a null task with
     * NullPointerException.
     */
    public synchronized void post(Runnable task) {
        mTasks.add(task);
    }

    /** Takes the next deferred task, or null when there is none. */
    synchronized Runnable next() {
        return mTasks.poll();
    }
}
