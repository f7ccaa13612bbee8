package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** Converts points between the coordinates of nested views. */
public final class ViewGeometry {
    private ViewGeometry() {
    }

    /** The point of the view in the coordinates of its ancestor. */
    public static DoublePoint toPoint(Widget view, double x, double y, Widget ancestor) {
        // Adds each offset up to but not including the ancestor. Without a matching ancestor it
        // sums up to the root.
        for (Widget v = view; v != ancestor && v != null; v = v.getParent()) {
            x += v.getX();
            y += v.getY();
        }
        return new DoublePoint(x, y);
    }
}
