package unnamed;

/** Marks a value that can be a slot's tip. */
public interface TipBase {
}
