package unnamed;

/** A preset found by a preset search. */
public class FoundPreset extends PresetEntry {
    /**
     * Adds nothing to PresetEntry; the subtype only marks presets found by searching.
     */
    public FoundPreset(String name) {
        super(name);
    }
}
