/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom124.
 */
package unnamed;

public interface CommonAtom124 {
    Definition ATOM = new Definition("CommonAtom124");
}
