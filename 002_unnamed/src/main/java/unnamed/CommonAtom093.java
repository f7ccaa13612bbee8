/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom093.
 */
package unnamed;

public interface CommonAtom093 {
    Definition ATOM = new Definition("CommonAtom093");
}
