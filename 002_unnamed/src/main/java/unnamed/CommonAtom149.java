/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom149.
 */
package unnamed;

public interface CommonAtom149 {
    Definition ATOM = new Definition("CommonAtom149");
}
