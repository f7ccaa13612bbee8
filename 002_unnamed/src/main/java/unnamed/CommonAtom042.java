/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom042.
 */
package unnamed;

public interface CommonAtom042 {
    Definition ATOM = new Definition("CommonAtom042");
}
