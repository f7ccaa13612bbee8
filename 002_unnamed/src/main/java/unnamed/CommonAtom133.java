/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom133.
 */
package unnamed;

public interface CommonAtom133 {
    Definition ATOM = new Definition("CommonAtom133");
}
