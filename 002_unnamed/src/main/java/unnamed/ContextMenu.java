package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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

    public void addItem(String label, Runnable action) {
        // Always enabled, with no check state and no submenu.
        mEntries.add(new MenuEntry(label, action, true, null, null));
    }

    public void addItem(MenuLabel label, Runnable action) {
        MenuEntry entry = new MenuEntry(label.getText(), action, true, null, null);
        entry.setEmphasized(label.isEmphasized());
        mEntries.add(entry);
    }

    public void addCheckItem(String label, BooleanSupplier checked, Runnable action) {
        mEntries.add(new MenuEntry(label, action, true, checked, null));
    }

    /** Adds a title that does nothing. */
    public void addHeader(String label) {
        // A null action and enabled false, so choosing the header runs nothing.
        mEntries.add(new MenuEntry(label, null, false, null, null));
    }

    /** Adds an item for each edit action, enabled as the action is. */
    public void addActions(MenuAction... actions) {
        for (MenuAction action : actions) {
            // Unlike populateMenu, this does not skip actions without an edit action; each must
            // have one.
            mEntries.add(new MenuEntry(action.getEditAction().getLabel(), action.getTask(), action.isEnabled(), null, null));
        }
    }

    /** Adds a separator, except at the top or after another separator. */
    public void addSeparator() {
        // A separator is an entry with no label; a trailing separator can remain at the end.
        if (!mEntries.isEmpty() && !mEntries.get(mEntries.size() - 1).isSeparator()) {
            mEntries.add(new MenuEntry(null, null, false, null, null));
        }
    }

    public void addSubMenu(SubMenu subMenu) {
        // The entry runs no action itself; its submenu holds the choices.
        mEntries.add(new MenuEntry(subMenu.getLabel(), null, true, null, subMenu.getMenu()));
    }

    /** The entry with the label, or null. */
    public MenuEntry find(String label) {
        // A null label throws; entries without a label never match, and with duplicate labels the
        // first entry wins.
        return mEntries.stream().filter(entry -> label.equals(entry.getLabel())).findFirst().orElse(null);
    }
}
