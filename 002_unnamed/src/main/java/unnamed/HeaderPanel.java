package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The row of a device's input or output nodes above or below its desktop. */
public class HeaderPanel extends Widget {
    /**
     * getHeight and getPreferredHeight both return HEIGHT, whatever bounds the panel was given.
     */
    static final long HEIGHT = 30;
    static final long NODE_WIDTH = 100;

    /**
     * Insertion order keeps the views in the contents' node order, left to right.
     */
    private final Map<DeviceNode, NodeView> mViews = new LinkedHashMap<>();
    /**
     * Kept in a field so setDeviceContents removes the same listener instance it added.
     */
    private final ChangeListener mContentsListener = event -> refresh();
    private final boolean mInput;
    private DeviceContents mContents;

    private HeaderPanel(boolean input) {
        mInput = input;
    }

    public static HeaderPanel create(boolean input, DeviceContents contents) {
        HeaderPanel panel = new HeaderPanel(input);
        panel.setDeviceContents(contents);
        return panel;
    }

    /** Shows the input or output nodes of the contents, again after each of their changes. */
    public void setDeviceContents(DeviceContents contents) {
        // Detach from the old contents first; otherwise their changes would keep rebuilding this
        // panel.
        if (mContents != null) {
            mContents.removeChangeListener(mContentsListener);
        }
        mContents = contents;
        if (contents != null) {
            contents.addChangeListener(mContentsListener);
        }
        refresh();
    }

    private void refresh() {
        // Rebuilds every view, so NodeView references taken from getNodeView go stale after each
        // refresh.
        removeAll();
        mViews.clear();
        for (DeviceNode node : mContents == null ? List.<DeviceNode>of() : mInput ? mContents.getInputNodes() : mContents.getOutputNodes()) {
            NodeView view = new NodeView(node);
            mViews.put(node, view);
            add(view);
        }
        layout(getWidth(), getHeight());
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
        // The width argument is ignored. For example, three nodes land at x 0, 100 and 200,
        // spanning 300.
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
