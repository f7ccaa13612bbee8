/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom016.
 */
package unnamed;

public interface CommonAtom016 {
    Definition ATOM = new Definition("CommonAtom016");
}
