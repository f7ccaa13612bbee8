/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom167.
 */
package unnamed;

public interface CommonAtom167 {
    Definition ATOM = new Definition("CommonAtom167");
}
