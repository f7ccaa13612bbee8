package unnamed;

/** A parameter of a plugin; its displayed value changes as the plugin reports it. */
public class PluginParameter extends DirectParameter {
    private final EventSource mListeners = new EventSource(this);

    public PluginParameter(String id, String displayedValue) {
        super(id, displayedValue);
    }

    @Override
    public void setDisplayedValue(String value) {
        // Updated first, so listeners reading the parameter see the new value.
        super.setDisplayedValue(value);
        // Fires on every call, even when the value has not changed.
        mListeners.fire(value);
    }

    public void addListener(ValueEventListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(ValueEventListener listener) {
        mListeners.remove(listener);
    }
}
