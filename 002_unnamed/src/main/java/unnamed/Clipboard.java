package unnamed;

/** A clipboard: the contents last put on it. */
public class Clipboard {
    /**
     * Null until contents are first set; each set replaces the old contents whole.
     */
    private ClipboardContents mContents;

    public ClipboardContents getContents() {
        return mContents;
    }

    public void setContents(ClipboardContents contents) {
        mContents = contents;
    }
}
