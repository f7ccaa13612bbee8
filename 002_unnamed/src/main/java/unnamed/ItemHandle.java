package unnamed;

import com.drarovan.ramona.core.DataValue;

/** Hands an item to a list operation. */
public class ItemHandle {
    private final DataValue mItem;

    public ItemHandle(DataValue item) {
        mItem = item;
    }

    /**
     * Returns the same DataValue reference the handle was built with.
     */
    public DataValue getItem() {
        return mItem;
    }
}
