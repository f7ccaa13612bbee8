package unnamed;

/** The creators of a preset search. */
public class PresetCreators extends PresetFilter {
    public PresetCreators() {
        // Passes "All" to PresetFilter; PresetCategories passes the same string.
        super("All");
    }
}
