package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A context menu of an editor, as its entries. */
public class ContextMenu {
    private final Object mOwner;
    private final List<MenuEntry> mEntries = new ArrayList<>();

    protected ContextMenu(Object owner) {
        mOwner = owner;
    }

    public static ContextMenu create(Object owner) {
        return new ContextMenu(owner);
    }

    public Object getOwner() {
        return mOwner;
    }

    public List<MenuEntry> getEntries() {
        return mEntries;
    }

    protected void addEntry(MenuEntry entry) {
        mEntries.add(entry);
    }

    public void addItem(String label, Runnable action) {
        mEntries.add(new MenuEntry(label, action, true, null, null));
    }

    /** Adds a separator, except at the top or after another separator. */
    public void addSeparator() {
        if (!mEntries.isEmpty() && !mEntries.get(mEntries.size() - 1).isSeparator()) {
            mEntries.add(new MenuEntry(null, null, false, null, null));
        }
    }

    public void addSubMenu(SubMenu subMenu) {
        mEntries.add(new MenuEntry(subMenu.getLabel(), null, true, null, subMenu.getMenu()));
    }

    /** The entry with the label, or null. */
    public MenuEntry find(String label) {
        return mEntries.stream().filter(entry -> label.equals(entry.getLabel())).findFirst().orElse(null);
    }
}
