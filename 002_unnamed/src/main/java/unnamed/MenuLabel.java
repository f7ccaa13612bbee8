package unnamed;

/** The text of a menu item, which may stand out. */
public class MenuLabel {
    private final String mText;
    private final boolean mEmphasized;

    /**
     * Private, and the only factory passes true, so every MenuLabel made here is emphasized.
     */
    private MenuLabel(String text, boolean emphasized) {
        mText = text;
        mEmphasized = emphasized;
    }

    public static MenuLabel emphasized(String text) {
        return new MenuLabel(text, true);
    }

    public String getText() {
        return mText;
    }

    public boolean isEmphasized() {
        return mEmphasized;
    }
}
