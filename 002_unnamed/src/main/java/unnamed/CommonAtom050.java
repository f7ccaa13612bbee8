/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom050.
 */
package unnamed;

public interface CommonAtom050 {
    Definition ATOM = new Definition("CommonAtom050");
}
