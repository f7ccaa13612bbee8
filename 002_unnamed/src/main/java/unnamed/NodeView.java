package unnamed;

/** The view of a device node, under the name the editor's node lookups use. */
public class NodeView extends ComponentView {
    /**
     * Passes the node straight to ComponentView; this class adds nothing else.
     */
    public NodeView(DeviceNode node) {
        super(node);
    }
}
