/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom139.
 */
package unnamed;

public interface CommonAtom139 {
    Definition ATOM = new Definition("CommonAtom139");
}
