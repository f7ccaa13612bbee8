package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The nodes selected in an editor, in the order they were selected. */
public class Selection {
    private final List<DeviceNode> mNodes = new ArrayList<>();

    public List<DeviceNode> getValue() {
        return mNodes;
    }

    public int size() {
        return mNodes.size();
    }

    public void select(DeviceNode node) {
        // Reselecting is ignored, so a node keeps the place it was first selected at.
        if (!mNodes.contains(node)) {
            mNodes.add(node);
        }
    }

    public void clear() {
        mNodes.clear();
    }
}
