package unnamed;

/** The user interface an editor works in: the editor as source of its actions, and the clipboard. */
public class UiContext {
    private final Object mSource;
    /**
     * Each context owns its own clipboard, created with it and not shared with other contexts.
     */
    private final Clipboard mClipboard = new Clipboard();

    public UiContext(Object source) {
        mSource = source;
    }

    public Object getSource() {
        return mSource;
    }

    public Clipboard getClipboard() {
        return mClipboard;
    }
}
