package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries a preset search can be filtered by, after a leading entry that filters nothing. */
public abstract class PresetFilter {
    private final pp mLeading;
    private final EventSource mListeners = new EventSource(this);
    private List<pp> mEntries = new ArrayList<>();

    protected PresetFilter(String leading) {
        mLeading = new pp(leading);
    }

    public pp lTJ() {
        return mLeading;
    }

    public List nrS() {
        return mEntries;
    }

    public void setEntries(List<pp> entries) {
        mEntries = new ArrayList<>(entries);
        mListeners.fire(mEntries);
    }

    public void XHT(BAN listener) {
        mListeners.add(listener);
    }

    public void hAB(BAN listener) {
        mListeners.remove(listener);
    }
}
