package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The event listeners of one property of a document object. */
public class EventSource {
    private final Object mSource;
    private final List<BAN> mListeners = new CopyOnWriteArrayList<>();

    public EventSource(Object source) {
        mSource = source;
    }

    public void add(BAN listener) {
        mListeners.add(listener);
    }

    public void remove(BAN listener) {
        mListeners.remove(listener);
    }

    /** Tells each listener the new value. */
    public void fire(Object value) {
        sqC event = new sqC(mSource, value);
        for (BAN listener : mListeners) {
            listener.eventOccurred(event);
        }
    }
}
