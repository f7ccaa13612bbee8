package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Palettes by name. */
public class Palettes {
    /**
     * LinkedHashMap keeps palettes in the order their names were first added.
     */
    private final Map<String, Palette> mPalettes = new LinkedHashMap<>();

    public void add(Palette palette) {
        // A palette with an existing name replaces the old one but keeps the old position.
        mPalettes.put(palette.getName(), palette);
    }

    /** The palette of that name, or null. */
    public Palette getPalette(String name) {
        return mPalettes.get(name);
    }
}
