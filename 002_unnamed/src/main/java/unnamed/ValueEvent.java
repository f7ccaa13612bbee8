package unnamed;

/** An event of a document object: its source and its new value. */
public class ValueEvent extends ChangeEvent {
    /**
     * Kept as given and final; null is accepted.
     */
    private final Object mValue;

    public ValueEvent(Object source, Object value) {
        super(source);
        mValue = value;
    }

    public Object getValue() {
        return mValue;
    }
}
