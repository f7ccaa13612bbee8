package unnamed;

/** A sample loaded in a sampler. */
public class Sample {
    /**
     * Set once in the constructor; there is no setter, so it never changes.
     */
    private final String mName;

    public Sample(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
