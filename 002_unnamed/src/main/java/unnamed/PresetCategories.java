package unnamed;

/** The categories of a preset search. */
public class PresetCategories extends PresetFilter {
    public PresetCategories() {
        // Passes "All" to PresetFilter; PresetCreators passes the same string.
        super("All");
    }
}
