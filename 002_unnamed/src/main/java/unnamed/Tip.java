package unnamed;

/** The tip of a device slot, owned by the slot that holds it. */
public class Tip extends OwnedObject implements TipBase {
}
