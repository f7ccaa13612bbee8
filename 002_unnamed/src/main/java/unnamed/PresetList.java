/*
 * Holds found presets in the order they are added and notifies collection listeners of each append
 * and each clear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The presets a search found, in order. */
public class PresetList implements SmartCollection {
    private final List<FoundPreset> mPresets = new ArrayList<>();
    /**
     * Copy-on-write iteration runs over a snapshot, so a listener may add or remove listeners
     * during a notification without breaking the loop.
     */
    private final List<CollectionListener> mListeners = new CopyOnWriteArrayList<>();

    public long size() {
        return mPresets.size();
    }

    public Object get(int index) {
        return mPresets.get(index);
    }

    public void add(FoundPreset preset) {
        mPresets.add(preset);
        // The new preset's index; for example, the third preset gets index 2 and is reported both
        // as one item and as the range 2 to 2.
        int index = mPresets.size() - 1;
        for (CollectionListener listener : mListeners) {
            listener.insertedItem(this, preset, index);
            listener.insertedItems(this, index, index);
        }
    }

    public void clear() {
        for (CollectionListener listener : mListeners) {
            // Listeners hear the range before the presets are removed; on an empty list the range
            // is 0 to -1.
            listener.aboutToRemoveItems(this, 0, mPresets.size() - 1);
        }
        mPresets.clear();
    }

    public void addListener(CollectionListener listener) {
        mListeners.add(listener);
        // The listener is registered before it is told, so it is already in the list when
        // addedAsListenerTo runs.
        listener.addedAsListenerTo(this);
    }

    public void removeListener(CollectionListener listener) {
        // Here the listener is told first and removed afterwards, which is the reverse of
        // addListener.
        listener.aboutToRemoveAsListenerFrom(this);
        mListeners.remove(listener);
    }
}
