/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom110.
 */
package unnamed;

public interface CommonAtom110 {
    Definition ATOM = new Definition("CommonAtom110");
}
