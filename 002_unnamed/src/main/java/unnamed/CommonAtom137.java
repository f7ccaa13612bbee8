/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom137.
 */
package unnamed;

public interface CommonAtom137 {
    Definition ATOM = new Definition("CommonAtom137");
}
