/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom147.
 */
package unnamed;

public interface CommonAtom147 {
    Definition ATOM = new Definition("CommonAtom147");
}
