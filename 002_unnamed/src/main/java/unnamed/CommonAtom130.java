/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom130.
 */
package unnamed;

public interface CommonAtom130 {
    Definition ATOM = new Definition("CommonAtom130");
}
