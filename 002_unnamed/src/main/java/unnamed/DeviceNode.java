package unnamed;

import com.drarovan.base.geom.Bounds;

/** A node of a device's contents: its component type, its name and its layout. */
public class DeviceNode {
    private final String mType;
    private final String mName;
    private final NodeLayout mLayout;

    public DeviceNode(String type, String name, Bounds bounds) {
        mType = type;
        mName = name;
        // Each node builds its own layout from the bounds it is given.
        mLayout = new NodeLayout(bounds);
    }

    public String getType() {
        return mType;
    }

    public String getName() {
        return mName;
    }

    public NodeLayout getLayout() {
        return mLayout;
    }
}
