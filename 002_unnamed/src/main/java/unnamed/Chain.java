package unnamed;

/** The device chain of a slot, owned by the slot that holds it. */
public class Chain extends OwnedObject implements ChainBase {
}
