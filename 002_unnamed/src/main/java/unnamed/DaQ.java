package unnamed;

/** The display settings of a document: the source whose name is shown. */
public class DaQ {
    private final EventSource mListeners = new EventSource(this);
    private xYt mSource;

    public DaQ(xYt source) {
        mSource = source;
    }

    public xYt UY2() {
        return mSource;
    }

    public void DVW(xYt source) {
        mSource = source;
        mListeners.fire(source);
    }

    public void lTJ(BAN listener) {
        mListeners.add(listener);
    }

    public void qhn(BAN listener) {
        mListeners.remove(listener);
    }
}
