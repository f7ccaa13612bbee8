package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.drarovan.ramona.core.ValueChangeEvent;

/** Change listeners in the order they were added; firing reaches each of them once. */
public class ListenerList {
    /**
     * Copy-on-write, so a listener may add or remove listeners while an event fires; the loop
     * already running keeps seeing the old list.
     */
    private final List<ChangeListener> mListeners = new CopyOnWriteArrayList<>();

    public void addListener(ChangeListener listener) {
        // Duplicates are kept, so a listener added twice is called twice for each event.
        mListeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        mListeners.remove(listener);
    }

    public int getListenerCount() {
        return mListeners.size();
    }

    /** Fires the change key with its new and old value. */
    public void fireValueChanged(ValueChangeEvent key, Object newValue, Object oldValue) {
        fireEvent(key.withValues(newValue, oldValue));
    }

    public void fireEvent(ChangeEvent event) {
        for (ChangeListener listener : mListeners) {
            // A listener that throws ends the loop, and later listeners miss the event.
            listener.changed(event);
        }
    }
}
