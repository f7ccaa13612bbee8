/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom019.
 */
package unnamed;

public interface CommonAtom019 {
    Definition ATOM = new Definition("CommonAtom019");
}
