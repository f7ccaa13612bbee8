package unnamed;

/** A device's preset search: the presets found, and the categories and creators to filter by. */
public class PresetSearchSession {
    /**
     * Made once with the session and never replaced, so references from the getters stay valid.
     */
    private final PresetList mPresets = new PresetList();
    private final PresetCategories mCategories = new PresetCategories();
    private final PresetCreators mCreators = new PresetCreators();

    public PresetList getPresets() {
        return mPresets;
    }

    public PresetCategories getCategories() {
        return mCategories;
    }

    public PresetCreators getCreators() {
        return mCreators;
    }
}
