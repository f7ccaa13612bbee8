/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom004.
 */
package unnamed;

public interface CommonAtom004 {
    Definition ATOM = new Definition("CommonAtom004");
}
