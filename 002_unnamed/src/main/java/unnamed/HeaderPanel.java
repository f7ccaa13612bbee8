package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The row of a device's input or output nodes above or below its desktop. */
public class HeaderPanel extends Widget {
    static final long HEIGHT = 30;
    static final long NODE_WIDTH = 100;

    private final Map<DeviceNode, NodeView> mViews = new LinkedHashMap<>();

    public static HeaderPanel create(boolean input, DeviceContents contents) {
        HeaderPanel panel = new HeaderPanel();
        for (DeviceNode node : input ? contents.getInputNodes() : contents.getOutputNodes()) {
            NodeView view = new NodeView(node);
            panel.mViews.put(node, view);
            panel.add(view);
        }
        return panel;
    }

    @Override
    public long getPreferredHeight() {
        return HEIGHT;
    }

    @Override
    public long getHeight() {
        return HEIGHT;
    }

    @Override
    public void layout(long width, long height) {
        double x = 0;
        for (NodeView view : mViews.values()) {
            view.setBounds(x, 0, NODE_WIDTH, HEIGHT);
            x += NODE_WIDTH;
        }
    }

    /** The view of the node, or null when the panel does not show it. */
    public NodeView getNodeView(DeviceNode node) {
        return mViews.get(node);
    }
}
