package unnamed;

/** A preset found by a preset search. */
public class cPd extends pp {
    public cPd(String name) {
        super(name);
    }
}
