/*
 * Keeps a source object, a growing list of items and an optional flavor class. The flavor is
 * stored apart from the items and plays no part in contains, which checks only the items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Items put on a clipboard by a source, with their flavour. */
public class ClipboardData implements ClipboardContents {
    private final Object mSource;
    private final List<Object> mItems = new ArrayList<>();
    private Class<?> mFlavor;

    public ClipboardData(Object source) {
        mSource = source;
    }

    public Object getSource() {
        return mSource;
    }

    public void add(Object item) {
        mItems.add(item);
    }

    public void setFlavor(Class<?> flavor) {
        mFlavor = flavor;
    }

    public Class<?> getFlavor() {
        return mFlavor;
    }

    @Override
    public boolean contains(Class<?> type) {
        // True when at least one item is an instance of the type. An empty list gives false, and a
        // null item never matches.
        return mItems.stream().anyMatch(type::isInstance);
    }

    @Override
    public List getItems() {
        return mItems;
    }
}
