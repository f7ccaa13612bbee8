package unnamed;

import com.drarovan.base.geom.Bounds;

/** Where a node sits on the desktop. */
public class NodeFrame {
    /**
     * The Bounds object is stored as given, not copied, so changes made to it through a caller's
     * reference show here.
     */
    private Bounds mBounds;

    /**
     * Package-private: frames are made by NodeLayout; null bounds are accepted.
     */
    NodeFrame(Bounds bounds) {
        mBounds = bounds;
    }

    public Bounds getBounds() {
        return mBounds;
    }

    public void setBounds(Bounds bounds) {
        mBounds = bounds;
    }
}
