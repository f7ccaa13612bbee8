/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom048.
 */
package unnamed;

public interface CommonAtom048 {
    Definition ATOM = new Definition("CommonAtom048");
}
