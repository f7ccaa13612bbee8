/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom114.
 */
package unnamed;

public interface CommonAtom114 {
    Definition ATOM = new Definition("CommonAtom114");
}
