/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom007.
 */
package unnamed;

public interface CommonAtom007 {
    Definition ATOM = new Definition("CommonAtom007");
}
