/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom135.
 */
package unnamed;

public interface CommonAtom135 {
    Definition ATOM = new Definition("CommonAtom135");
}
