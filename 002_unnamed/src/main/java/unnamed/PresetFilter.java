/*
 * Keeps a fixed leading entry built from the name a subclass passes in, plus a replaceable list of
 * entries. Each replacement is announced to the registered object listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries a preset search can be filtered by, after a leading entry that filters nothing. */
public abstract class PresetFilter {
    private final PresetEntry mLeading;
    private final EventSource mListeners = new EventSource(this);
    private List<PresetEntry> mEntries = new ArrayList<>();

    protected PresetFilter(String leading) {
        mLeading = new PresetEntry(leading);
    }

    public PresetEntry getLeading() {
        return mLeading;
    }

    public List getEntries() {
        return mEntries;
    }

    public void setEntries(List<PresetEntry> entries) {
        // The list is copied, so later changes to the caller's list do not reach the filter;
        // listeners get the same copy that getEntries returns.
        mEntries = new ArrayList<>(entries);
        mListeners.fire(mEntries);
    }

    public void addListener(ObjectEventListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(ObjectEventListener listener) {
        mListeners.remove(listener);
    }
}
