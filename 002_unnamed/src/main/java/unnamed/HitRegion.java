package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A region between two views of a node's layout item that the pointer can hit. */
public class HitRegion {
    private final ContentEditor mEditor;
    private final ComponentView mSource;
    private final ComponentView mTarget;
    private final DeviceNode mNode;
    private final int mItem;
    private final int mIndex;

    public HitRegion(ContentEditor editor, ComponentView source, ComponentView target, DeviceNode node, int item, int index) {
        mEditor = editor;
        mSource = source;
        mTarget = target;
        mNode = node;
        mItem = item;
        mIndex = index;
    }

    public ComponentView getSource() {
        return mSource;
    }

    public ComponentView getTarget() {
        return mTarget;
    }

    /** Whether the point, in the editor's coordinates, lies on the region's source view. */
    boolean contains(double x, double y) {
        // Recomputed on each call, so it follows the source when it moves. For example, origin
        // (40, 10) and point (45, 12) give local (5, 2). Only the source view is tested, never the
        // target.
        DoublePoint origin = ViewGeometry.toPoint(mSource, 0, 0, mEditor);
        return mSource.contains(x - origin.getX(), y - origin.getY());
    }
}
