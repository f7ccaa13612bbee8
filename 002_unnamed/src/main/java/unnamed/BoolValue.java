package unnamed;

/** A boolean value of the program. */
public class BoolValue {
    private boolean mValue;

    public boolean getBoolValue() {
        return mValue;
    }

    public void setBoolValue(boolean value) {
        mValue = value;
    }
}
