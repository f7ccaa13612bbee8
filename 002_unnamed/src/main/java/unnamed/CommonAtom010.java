/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom010.
 */
package unnamed;

public interface CommonAtom010 {
    Definition ATOM = new Definition("CommonAtom010");
}
