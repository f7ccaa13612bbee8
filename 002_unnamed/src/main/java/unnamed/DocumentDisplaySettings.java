/*
 * Holds the source whose name the document's display shows and fires each new source to the
 * listeners. It fires even when the new source equals the current one or is null.
 */
package unnamed;

/** The display settings of a document: the source whose name is shown. */
public class DocumentDisplaySettings {
    private final EventSource mListeners = new EventSource(this);
    private DisplayedSource mSource;

    public DocumentDisplaySettings(DisplayedSource source) {
        mSource = source;
    }

    public DisplayedSource getSource() {
        return mSource;
    }

    public void setSource(DisplayedSource source) {
        mSource = source;
        mListeners.fire(source);
    }

    public void addListener(ObjectEventListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(ObjectEventListener listener) {
        mListeners.remove(listener);
    }
}
