package unnamed;

/** A look of the program: its style sheet and palettes. */
public class Theme {
    /**
     * Built once during class initialization; every getDefault call shares this one mutable theme,
     * so changes made through it reach all users.
     */
    private static final Theme DEFAULT = createDefault();

    private final StyleSheet mStyleSheet = new StyleSheet();
    private final Palettes mPalettes = new Palettes();

    /** The program's default theme: the panel body and light text styles, the default palette. */
    public static Theme getDefault() {
        return DEFAULT;
    }

    private static Theme createDefault() {
        Theme theme = new Theme();
        // These names are StyleSheet keys, and lookups must match them exactly, case and spaces
        // included.
        theme.mStyleSheet.add(new Style("Panel body"));
        theme.mStyleSheet.add(new Style("Light Text"));
        theme.mPalettes.add(new Palette("Default"));
        return theme;
    }

    public StyleSheet getStyleSheet() {
        return mStyleSheet;
    }

    public Palettes getPalettes() {
        return mPalettes;
    }
}
