/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom085.
 */
package unnamed;

public interface CommonAtom085 {
    Definition ATOM = new Definition("CommonAtom085");
}
