/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom078.
 */
package unnamed;

public interface CommonAtom078 {
    Definition ATOM = new Definition("CommonAtom078");
}
