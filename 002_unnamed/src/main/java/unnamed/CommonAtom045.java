/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom045.
 */
package unnamed;

public interface CommonAtom045 {
    Definition ATOM = new Definition("CommonAtom045");
}
