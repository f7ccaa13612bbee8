package unnamed;

/** A parameter of a device, with its id and displayed value. */
public class HMK {
    private final String mId;
    private String mDisplayedValue;

    public HMK(String id, String displayedValue) {
        mId = id;
        mDisplayedValue = displayedValue;
    }

    public String getId() {
        return mId;
    }

    public String dog() {
        return mDisplayedValue;
    }

    protected void setDisplayedValue(String value) {
        mDisplayedValue = value;
    }
}
