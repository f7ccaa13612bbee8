/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom095.
 */
package unnamed;

public interface CommonAtom095 {
    Definition ATOM = new Definition("CommonAtom095");
}
