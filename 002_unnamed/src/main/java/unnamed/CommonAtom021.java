/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom021.
 */
package unnamed;

public interface CommonAtom021 {
    Definition ATOM = new Definition("CommonAtom021");
}
