/*
 * Pairs a label string with a ContextMenu in an immutable holder that can only be built through
 * of.
 */
package unnamed;

/** A labelled sub-menu of a context menu. */
public class SubMenu {
    private final String mLabel;
    private final ContextMenu mMenu;

    /**
     * Being private, this leaves of as the only way to create one.
     */
    private SubMenu(String label, ContextMenu menu) {
        mLabel = label;
        mMenu = menu;
    }

    public static SubMenu of(String label, ContextMenu menu) {
        return new SubMenu(label, menu);
    }

    public String getLabel() {
        return mLabel;
    }

    public ContextMenu getMenu() {
        return mMenu;
    }
}
