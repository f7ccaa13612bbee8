/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom040.
 */
package unnamed;

public interface CommonAtom040 {
    Definition ATOM = new Definition("CommonAtom040");
}
