/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom023.
 */
package unnamed;

public interface CommonAtom023 {
    Definition ATOM = new Definition("CommonAtom023");
}
