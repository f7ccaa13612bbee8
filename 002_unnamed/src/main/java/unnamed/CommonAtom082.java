/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom082.
 */
package unnamed;

public interface CommonAtom082 {
    Definition ATOM = new Definition("CommonAtom082");
}
