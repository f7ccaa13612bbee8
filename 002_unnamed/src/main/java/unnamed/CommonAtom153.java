/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom153.
 */
package unnamed;

public interface CommonAtom153 {
    Definition ATOM = new Definition("CommonAtom153");
}
