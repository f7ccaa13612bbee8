package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Bounds;

/**
 * The desktop of a device: a view for each node at the node's frame, one row each. When the
 * contents change it posts one refresh to the deferred queue, which rebuilds the views and calls
 * the change callback.
 */
public class DesktopLayout extends Widget implements RefreshTarget {
    private final List<NodeView> mViews = new ArrayList<>();
    private final Widget mRow = new Widget();
    /**
     * Kept in a field so the same listener object can be removed in setDeviceContents.
     */
    private final ChangeListener mContentsListener = event -> postRefresh();
    private DeviceContents mContents;
    private Runnable mChangeCallback;
    /**
     * Coalesces a burst of changes into one queued refresh; cleared when the refresh runs.
     */
    private boolean mRefreshPosted;

    public static DesktopLayout create() {
        return new DesktopLayout();
    }

    public void setChangeCallback(Runnable callback) {
        mChangeCallback = callback;
    }

    public void setDeviceContents(DeviceContents contents) {
        if (mContents != null) {
            mContents.removeChangeListener(mContentsListener);
        }
        mContents = contents;
        if (contents != null) {
            contents.addChangeListener(mContentsListener);
        }
        // Refreshes at once, not deferred, so the views match the new contents on return.
        refresh();
    }

    private void postRefresh() {
        if (!mRefreshPosted) {
            mRefreshPosted = true;
            DeferredQueue.getInstance().post(new RefreshTask(this));
        }
    }

    @Override
    public void refresh() {
        // Cleared first so a change during the rebuild or the callback posts a fresh refresh.
        mRefreshPosted = false;
        removeAll();
        mViews.clear();
        long width = 0;
        long height = 0;
        for (DeviceNode node : mContents == null ? List.<DeviceNode>of() : mContents.getNodes()) {
            Bounds bounds = node.getLayout().getFrame().getBounds();
            NodeView view = new NodeView(node);
            view.setBounds(bounds.getX(), bounds.getY(), (long) bounds.getWidth(), (long) bounds.getHeight());
            mViews.add(view);
            add(view);
            // The size reaches the far edge of the farthest frame: a frame at x 10 with width 50
            // gives width 60. Starting at 0 means negative extents give 0.
            width = Math.max(width, (long) (bounds.getX() + bounds.getWidth()));
            height = Math.max(height, (long) (bounds.getY() + bounds.getHeight()));
        }
        setBounds(getX(), getY(), width, height);
        mRow.setBounds(0, 0, width, height);
        if (mChangeCallback != null) {
            mChangeCallback.run();
        }
    }

    /** The rows of the desktop: one, from the origin to the far edges of the nodes' frames. */
    public List<ViewElement> getRows() {
        return List.of(mRow);
    }

    public NodeView getNodeView(int index) {
        // Null for an index past the end; a negative index throws.
        return index < mViews.size() ? mViews.get(index) : null;
    }
}
