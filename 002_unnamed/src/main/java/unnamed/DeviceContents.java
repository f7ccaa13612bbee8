/*
 * Keeps three node lists for a device (inputs, desktop nodes and outputs). After each mutating
 * method it broadcasts one ChangeEvent, first to the change listeners and then to the listener
 * source. Only the desktop list is changed by its own methods: adding a node, relocating nodes and
 * creating default controllers. The getters return the live lists, so callers that change them
 * directly fire no event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;

/**
 * The nodes of a device: input nodes, the nodes of its desktop and output nodes. Each change
 * reaches the change listeners and the listener source.
 */
public class DeviceContents {
    private final List<DeviceNode> mInputNodes = new ArrayList<>();
    private final List<DeviceNode> mNodes = new ArrayList<>();
    private final List<DeviceNode> mOutputNodes = new ArrayList<>();
    private final ListenerList mChangeListeners = new ListenerList();
    private final ListenerSource mListenerSource = new ListenerSource();

    public List<DeviceNode> getInputNodes() {
        return mInputNodes;
    }

    public List<DeviceNode> getNodes() {
        return mNodes;
    }

    public List<DeviceNode> getOutputNodes() {
        return mOutputNodes;
    }

    public int indexOf(DeviceNode node) {
        return mNodes.indexOf(node);
    }

    public void addNode(DeviceNode node) {
        mNodes.add(node);
        changed();
    }

    /** The node's position moved by dx and dy. */
    public DoublePoint offsetPosition(DeviceNode node, double dx, double dy) {
        Bounds bounds = node.getLayout().getFrame().getBounds();
        // Reads the frame's origin only. Example: a frame at (10, 30) with dx 5 and dy -10 gives
        // (15, 20); nothing is moved and nothing is fired.
        return new DoublePoint(bounds.getX() + dx, bounds.getY() + dy);
    }

    /** Moves each node to its new position. */
    public void relocate(Map<DeviceNode, DoublePoint> positions) {
        positions.forEach((node, position) -> {
            Bounds bounds = node.getLayout().getFrame().getBounds();
            // Keeps the frame's width and height and replaces only its origin.
            node.getLayout().getFrame().setBounds(new Bounds(position.getX(), position.getY(), bounds.getWidth(), bounds.getHeight()));
        });
        // Fires once for the whole map, even when the map is empty.
        changed();
    }

    /** Adds a controller node below each desktop node that has none yet. */
    public void createDefaultControllers() {
        // Iterates over a copy because controllers are appended to mNodes inside the loop; the
        // copy also keeps the newly added controllers from being visited.
        for (DeviceNode node : new ArrayList<>(mNodes)) {
            String name = node.getName() + " Controller";
            // Skips controller nodes, and any node whose "<name> Controller" node already exists,
            // so calling this again adds nothing for the same nodes.
            if (!node.getType().equals("controller") && mNodes.stream().noneMatch(n -> n.getName().equals(name))) {
                Bounds bounds = node.getLayout().getFrame().getBounds();
                // Example: a node framed at (40, 60) with height 80 gets a 100 by 40 controller at
                // (40, 160), 20 units below its bottom edge.
                mNodes.add(new DeviceNode("controller", name, new Bounds(bounds.getX(), bounds.getY() + bounds.getHeight() + 20, 100, 40)));
            }
        }
        // Fires even when no controller was added.
        changed();
    }

    public void addChangeListener(ChangeListener listener) {
        mChangeListeners.addListener(listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        mChangeListeners.removeListener(listener);
    }

    public ListenerSource getListenerSource() {
        return mListenerSource;
    }

    private void changed() {
        ChangeEvent event = new ChangeEvent(this);
        mChangeListeners.fireEvent(event);
        mListenerSource.fireEvent(event);
    }
}
