/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom162.
 */
package unnamed;

public interface CommonAtom162 {
    Definition ATOM = new Definition("CommonAtom162");
}
