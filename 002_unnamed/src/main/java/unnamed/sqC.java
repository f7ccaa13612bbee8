package unnamed;

/** An event of a document object: its source and its new value. */
public class sqC extends ChangeEvent {
    private final Object mValue;

    public sqC(Object source, Object value) {
        super(source);
        mValue = value;
    }

    public Object gBO() {
        return mValue;
    }
}
