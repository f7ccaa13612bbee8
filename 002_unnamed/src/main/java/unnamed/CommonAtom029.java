/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom029.
 */
package unnamed;

public interface CommonAtom029 {
    Definition ATOM = new Definition("CommonAtom029");
}
