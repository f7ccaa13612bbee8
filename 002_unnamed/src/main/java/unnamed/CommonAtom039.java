/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom039.
 */
package unnamed;

public interface CommonAtom039 {
    Definition ATOM = new Definition("CommonAtom039");
}
