/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom063.
 */
package unnamed;

public interface CommonAtom063 {
    Definition ATOM = new Definition("CommonAtom063");
}
