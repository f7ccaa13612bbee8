/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom081.
 */
package unnamed;

public interface CommonAtom081 {
    Definition ATOM = new Definition("CommonAtom081");
}
