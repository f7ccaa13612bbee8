package unnamed;

/** Marks a value that can be a slot's chain. */
public interface ChainBase {
}
