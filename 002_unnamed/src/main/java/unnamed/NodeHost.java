package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** Runs control nodes: the top nodes attached to it, and the tasks posted to it. */
public class NodeHost {
    /**
     * Nodes stay in the order they were attached; a node attached twice appears twice.
     */
    private final List<ControlNode> mAttached = new ArrayList<>();
    private final Deque<Runnable> mTasks = new ArrayDeque<>();

    public void attach(ControlNode node) {
        mAttached.add(node);
    }

    /**
     * Returns the live list, so callers that change it change the host.
     */
    public List<ControlNode> getAttached() {
        return mAttached;
    }

    /**
     * ArrayDeque rejects null, so post(null) throws NullPointerException.
     */
    public void post(Runnable task) {
        mTasks.add(task);
    }

    /** Runs the posted tasks, in order. */
    public void runTasks() {
        // Polls until the queue is empty, so tasks posted while this runs also run before it
        // returns. A task that throws stops the loop, and the tasks after it stay queued.
        for (Runnable task = mTasks.poll(); task != null; task = mTasks.poll()) {
            task.run();
        }
    }
}
