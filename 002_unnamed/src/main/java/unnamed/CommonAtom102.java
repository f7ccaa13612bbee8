/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom102.
 */
package unnamed;

public interface CommonAtom102 {
    Definition ATOM = new Definition("CommonAtom102");
}
