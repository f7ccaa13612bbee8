/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom134.
 */
package unnamed;

public interface CommonAtom134 {
    Definition ATOM = new Definition("CommonAtom134");
}
