package unnamed;

/** The view of a device node, placed at the node's frame. */
public class ComponentView extends Widget {
    private final DeviceNode mNode;

    /**
     * The node is final, so a view never moves to another node.
     */
    public ComponentView(DeviceNode node) {
        mNode = node;
    }

    public DeviceNode getNode() {
        return mNode;
    }
}
