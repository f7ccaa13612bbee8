package unnamed;

/** Tells that an object changed. */
public class ChangeEvent {
    private final Object mSource;

    public ChangeEvent(Object source) {
        // The source is kept as given and may be null.
        mSource = source;
    }

    public Object getSource() {
        return mSource;
    }
}
