package unnamed;

import java.util.function.BooleanSupplier;

/** An entry of a context menu: an item, a separator (no label) or a sub-menu. */
public class MenuEntry {
    private final String mLabel;
    private final Runnable mAction;
    private final boolean mEnabled;
    /**
     * Asked on every isChecked call, so the mark follows the current state; null means the entry
     * shows no check.
     */
    private final BooleanSupplier mChecked;
    private final ContextMenu mSubMenu;
    /**
     * The only field that is not final; it is changed only through the package-private setter.
     */
    private boolean mEmphasized;

    MenuEntry(String label, Runnable action, boolean enabled, BooleanSupplier checked, ContextMenu subMenu) {
        mLabel = label;
        mAction = action;
        mEnabled = enabled;
        mChecked = checked;
        mSubMenu = subMenu;
    }

    public String getLabel() {
        return mLabel;
    }

    public Runnable getAction() {
        return mAction;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    /** Whether a check item is checked now; false for other entries. */
    public boolean isChecked() {
        return mChecked != null && mChecked.getAsBoolean();
    }

    public ContextMenu getSubMenu() {
        return mSubMenu;
    }

    public boolean isEmphasized() {
        return mEmphasized;
    }

    void setEmphasized(boolean emphasized) {
        mEmphasized = emphasized;
    }

    public boolean isSeparator() {
        // Only a null label marks a separator; an empty label still makes an item.
        return mLabel == null;
    }
}
