package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Bounds;

/** The layout of a node: its frame on the desktop and its items. */
public class NodeLayout {
    /**
     * Made once in the constructor, so the frame object never changes; only its bounds can.
     */
    private final NodeFrame mFrame;
    /**
     * Items stay in the order added; index i is the i-th addItem call.
     */
    private final List<LayoutItem> mItems = new ArrayList<>();

    NodeLayout(Bounds bounds) {
        mFrame = new NodeFrame(bounds);
    }

    public NodeFrame getFrame() {
        return mFrame;
    }

    public void addItem(LayoutItem item) {
        mItems.add(item);
    }

    public int getItemCount() {
        return mItems.size();
    }

    /**
     * An index outside 0 to getItemCount() - 1 throws IndexOutOfBoundsException.
     */
    public LayoutItem getItem(int index) {
        return mItems.get(index);
    }
}
