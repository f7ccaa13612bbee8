package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The event listeners of one property of a document object. */
public class EventSource {
    private final Object mSource;
    /**
     * Copy-on-write, so fire iterates over a snapshot. Listeners added or removed during fire take
     * effect only on the next fire.
     */
    private final List<ObjectEventListener> mListeners = new CopyOnWriteArrayList<>();

    public EventSource(Object source) {
        mSource = source;
    }

    public void add(ObjectEventListener listener) {
        mListeners.add(listener);
    }

    public void remove(ObjectEventListener listener) {
        // Removes one occurrence only, so a listener added twice stays notified until it is
        // removed twice.
        mListeners.remove(listener);
    }

    /** Tells each listener the new value. */
    public void fire(Object value) {
        ValueEvent event = new ValueEvent(mSource, value);
        for (ObjectEventListener listener : mListeners) {
            listener.eventOccurred(event);
        }
    }
}
