/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom009.
 */
package unnamed;

public interface CommonAtom009 {
    Definition ATOM = new Definition("CommonAtom009");
}
