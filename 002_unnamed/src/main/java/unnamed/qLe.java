package unnamed;

/** The creators of a preset search. */
public class qLe extends PresetFilter {
    public qLe() {
        super("All");
    }
}
