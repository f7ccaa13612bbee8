package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** The deferred queue: tasks that run once the document thread has no other work. */
public final class bOc {
    private static final bOc INSTANCE = new bOc();

    private final Deque<Runnable> mTasks = new ArrayDeque<>();

    public static bOc VcY() {
        return INSTANCE;
    }

    public synchronized void hAB(Runnable task) {
        mTasks.add(task);
    }

    /** Takes the next deferred task, or null when there is none. */
    synchronized Runnable next() {
        return mTasks.poll();
    }
}
