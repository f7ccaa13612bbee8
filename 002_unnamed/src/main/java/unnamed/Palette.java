package unnamed;

/** A named set of colours. */
public class Palette {
    /**
     * The name is the key Palettes stores it under, and it never changes.
     */
    private final String mName;

    public Palette(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
