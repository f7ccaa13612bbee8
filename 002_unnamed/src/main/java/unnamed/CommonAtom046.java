/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom046.
 */
package unnamed;

public interface CommonAtom046 {
    Definition ATOM = new Definition("CommonAtom046");
}
