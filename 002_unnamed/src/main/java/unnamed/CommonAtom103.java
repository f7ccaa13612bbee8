/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom103.
 */
package unnamed;

public interface CommonAtom103 {
    Definition ATOM = new Definition("CommonAtom103");
}
