package unnamed;

/** A parameter of the song that automation can change. */
public abstract class Parameter {
    private final String mName;

    protected Parameter(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    /** A snapshot of the parameter's value. */
    public abstract Object getData();
}
