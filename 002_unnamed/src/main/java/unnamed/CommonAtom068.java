/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom068.
 */
package unnamed;

public interface CommonAtom068 {
    Definition ATOM = new Definition("CommonAtom068");
}
