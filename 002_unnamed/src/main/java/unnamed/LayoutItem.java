package unnamed;

/** An item of a node's layout: the view it starts from, the view it leads to, and its port index. */
public class LayoutItem {
    private final ComponentView mSource;
    private final ComponentView mTarget;
    /**
     * Stored as given, with no range check against the ports.
     */
    private final int mIndex;

    public LayoutItem(ComponentView source, ComponentView target, int index) {
        mSource = source;
        mTarget = target;
        mIndex = index;
    }

    public ComponentView getSource() {
        return mSource;
    }

    public ComponentView getTarget() {
        return mTarget;
    }

    public int getIndex() {
        return mIndex;
    }
}
