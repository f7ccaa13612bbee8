/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom054.
 */
package unnamed;

public interface CommonAtom054 {
    Definition ATOM = new Definition("CommonAtom054");
}
