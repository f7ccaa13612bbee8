/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom011.
 */
package unnamed;

public interface CommonAtom011 {
    Definition ATOM = new Definition("CommonAtom011");
}
