package unnamed;

/** A parameter of a plugin; its displayed value changes as the plugin reports it. */
public class Co2 extends HMK {
    private final EventSource mListeners = new EventSource(this);

    public Co2(String id, String displayedValue) {
        super(id, displayedValue);
    }

    @Override
    public void setDisplayedValue(String value) {
        super.setDisplayedValue(value);
        mListeners.fire(value);
    }

    public void lTJ(FhX listener) {
        mListeners.add(listener);
    }

    public void qhn(FhX listener) {
        mListeners.remove(listener);
    }
}
