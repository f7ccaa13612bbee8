/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom017.
 */
package unnamed;

public interface CommonAtom017 {
    Definition ATOM = new Definition("CommonAtom017");
}
