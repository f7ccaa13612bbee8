package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The presets a search found, in order. */
public class fDs implements dIf {
    private final List<cPd> mPresets = new ArrayList<>();
    private final List<X3g> mListeners = new CopyOnWriteArrayList<>();

    public long XHT() {
        return mPresets.size();
    }

    public Object gBO(int index) {
        return mPresets.get(index);
    }

    public void add(cPd preset) {
        mPresets.add(preset);
        int index = mPresets.size() - 1;
        for (X3g listener : mListeners) {
            listener.insertedItem(this, preset, index);
            listener.insertedItems(this, index, index);
        }
    }

    public void clear() {
        for (X3g listener : mListeners) {
            listener.aboutToRemoveItems(this, 0, mPresets.size() - 1);
        }
        mPresets.clear();
    }

    public void DVW(X3g listener) {
        mListeners.add(listener);
        listener.addedAsListenerTo(this);
    }

    public void gBO(X3g listener) {
        listener.aboutToRemoveAsListenerFrom(this);
        mListeners.remove(listener);
    }
}
