package unnamed;

/** A named entry of a preset filter: a category or a creator. */
public class pp {
    private final String mName;

    public pp(String name) {
        mName = name;
    }

    public String iRw() {
        return mName;
    }
}
