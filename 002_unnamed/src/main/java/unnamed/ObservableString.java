/*
 * String holder that notifies its listeners with the new string only when a set call changes the
 * stored value.
 */
package unnamed;

/** A string of a document object whose changes can be heard. */
public class ObservableString {
    private final EventSource mListeners = new EventSource(this);
    private String mValue;

    public ObservableString(String value) {
        mValue = value;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        // equals is called on the argument, so setting null throws NullPointerException; a null
        // initial value compares unequal to any new string, so the first set always fires.
        if (!value.equals(mValue)) {
            mValue = value;
            mListeners.fire(value);
        }
    }

    public void addListener(ObjectEventListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(ObjectEventListener listener) {
        mListeners.remove(listener);
    }
}
