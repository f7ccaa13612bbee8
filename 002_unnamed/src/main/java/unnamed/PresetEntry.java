package unnamed;

/** A named entry of a preset filter: a category or a creator. */
public class PresetEntry {
    private final String mName;

    /**
     * The name is kept as given; null is not rejected.
     */
    public PresetEntry(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
