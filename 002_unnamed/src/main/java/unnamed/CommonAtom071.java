/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom071.
 */
package unnamed;

public interface CommonAtom071 {
    Definition ATOM = new Definition("CommonAtom071");
}
