package unnamed;

/** A parameter of a device, with its id and displayed value. */
public class DirectParameter {
    private final String mId;
    private String mDisplayedValue;

    public DirectParameter(String id, String displayedValue) {
        mId = id;
        mDisplayedValue = displayedValue;
    }

    public String getId() {
        return mId;
    }

    public String getDisplayedValue() {
        return mDisplayedValue;
    }

    /**
     * Only subclasses and the package change the shown text; the id never changes.
     */
    protected void setDisplayedValue(String value) {
        mDisplayedValue = value;
    }
}
