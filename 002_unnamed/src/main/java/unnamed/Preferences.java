package unnamed;

/** The preferences of a registry: the category its preference definitions belong to. */
public class Preferences {
    /**
     * Fixed at construction; every preference definition of the registry reports it.
     */
    private final String mCategory;

    public Preferences(String category) {
        mCategory = category;
    }

    public String getCategory() {
        return mCategory;
    }
}
