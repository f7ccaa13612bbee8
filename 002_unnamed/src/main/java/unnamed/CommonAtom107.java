/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom107.
 */
package unnamed;

public interface CommonAtom107 {
    Definition ATOM = new Definition("CommonAtom107");
}
