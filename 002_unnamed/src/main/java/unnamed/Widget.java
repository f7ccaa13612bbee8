package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The base view: its children, and its bounds in its parent's coordinates. Nothing is drawn;
 * repaint only counts the requests.
 */
public class Widget implements ViewElement {
    private final List<Widget> mChildren = new ArrayList<>();
    private Widget mParent;
    private double mX;
    private double mY;
    private long mWidth;
    private long mHeight;
    private int mRepaints;

    public void add(Widget child) {
        // Appended last, so findChildAt tries this child before its earlier siblings.
        child.mParent = this;
        mChildren.add(child);
    }

    protected void removeAll() {
        // Parent links are cleared before the list is emptied, so removed children do not point
        // back here.
        mChildren.forEach(child -> child.mParent = null);
        mChildren.clear();
    }

    public List<Widget> getChildren() {
        return mChildren;
    }

    public Widget getParent() {
        return mParent;
    }

    public void setBounds(double x, double y, long width, long height) {
        mX = x;
        mY = y;
        mWidth = width;
        mHeight = height;
    }

    public double getX() {
        return mX;
    }

    public double getY() {
        return mY;
    }

    @Override
    public long getWidth() {
        return mWidth;
    }

    @Override
    public long getHeight() {
        return mHeight;
    }

    /** The height the view asks of a vertical stack; 0 takes a share of the rest. */
    public long getPreferredHeight() {
        // Returning 0 makes the view flexible in a VerticalStack.
        return 0;
    }

    /** Places the children in a view of the given size. */
    public void layout(long width, long height) {
    }

    public boolean contains(double x, double y) {
        // The point is in this view's own coordinates. Right and bottom edges are excluded, so a
        // 0-sized view contains nothing.
        return x >= 0 && y >= 0 && x < mWidth && y < mHeight;
    }

    /** The front-most view of the type under the point, in this view's coordinates, or null. */
    public Object findChildAt(double x, double y, Class<?> type) {
        // From last to first, so later-added children win where they overlap.
        for (int i = mChildren.size() - 1; i >= 0; i--) {
            Widget child = mChildren.get(i);
            // Converts the point into the child's coordinates before testing it.
            double childX = x - child.mX;
            double childY = y - child.mY;
            if (child.contains(childX, childY)) {
                // A deeper match is preferred over the child itself.
                Object found = child.findChildAt(childX, childY, type);
                if (found != null) {
                    return found;
                }
                // A hit child of the wrong type does not stop the search; earlier siblings are
                // still tried. This view itself is never returned.
                if (type.isInstance(child)) {
                    return child;
                }
            }
        }
        return null;
    }

    public void repaint() {
        // Only counts the request; the count grows with every call and is never reset.
        mRepaints++;
    }

    public int getRepaintCount() {
        return mRepaints;
    }
}
