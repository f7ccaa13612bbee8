/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom136.
 */
package unnamed;

public interface CommonAtom136 {
    Definition ATOM = new Definition("CommonAtom136");
}
