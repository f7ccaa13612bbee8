package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node of a control tree: its state flags, its parent and children, and the host it runs in. */
public class ControlNode {
    final BoolValue stoppedFlag = new BoolValue();
    final BoolValue runningFlag = new BoolValue();
    /**
     * The constructor does not add a node to its parent's children; that is left to the caller.
     */
    final List<ControlNode> children = new ArrayList<>();
    final NodeHost host;
    final ControlNode parent;
    private boolean mActive;

    public ControlNode(NodeHost host, ControlNode parent) {
        this.host = host;
        this.parent = parent;
        // A new node starts stopped, not running, and inactive.
        stoppedFlag.setBoolValue(true);
    }

    public boolean isStopped() {
        return stoppedFlag.getBoolValue();
    }

    public boolean isRunning() {
        return runningFlag.getBoolValue();
    }

    public List<ControlNode> getChildren() {
        return children;
    }

    public boolean isActive() {
        return mActive;
    }

    /**
     * Package-private, and nothing in this class clears the flag once set.
     */
    void activate() {
        mActive = true;
    }
}
