/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom002.
 */
package unnamed;

public interface CommonAtom002 {
    Definition ATOM = new Definition("CommonAtom002");
}
