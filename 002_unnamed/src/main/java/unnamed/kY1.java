package unnamed;

/** The categories of a preset search. */
public class kY1 extends PresetFilter {
    public kY1() {
        super("All");
    }
}
