package unnamed;

/** A sample loaded in a sampler. */
public class CJy {
    private final String mName;

    public CJy(String name) {
        mName = name;
    }

    public String gBO() {
        return mName;
    }
}
