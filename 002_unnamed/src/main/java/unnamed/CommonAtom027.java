/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom027.
 */
package unnamed;

public interface CommonAtom027 {
    Definition ATOM = new Definition("CommonAtom027");
}
