package unnamed;

/** The model of the fadeable velocity range atom. */
public class FadeableVelocityRangeWidget extends Atom {
}
