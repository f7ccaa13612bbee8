package unnamed;

/** A device's preset search: the presets found, and the categories and creators to filter by. */
public class PresetSearchSession {
    private final fDs mPresets = new fDs();
    private final kY1 mCategories = new kY1();
    private final qLe mCreators = new qLe();

    public fDs qnY() {
        return mPresets;
    }

    public kY1 ypE() {
        return mCategories;
    }

    public qLe lTJ() {
        return mCreators;
    }
}
