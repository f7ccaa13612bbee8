package unnamed;

import java.util.List;

/** What a clipboard holds. */
public interface ClipboardContents {
    boolean contains(Class<?> type);

    /**
     * A raw list, so callers test with contains before casting an item.
     */
    List getItems();
}
