package unnamed;

/** Holds a control node and starts it: the start is posted to the node's host. */
public class StateHolder {
    final ControlNode node;

    public StateHolder(ControlNode node) {
        this.node = node;
    }

    public void start() {
        // The host is read on each call, and a null host throws NullPointerException.
        node.host.post(new FlagUpdateTask(this));
    }
}
