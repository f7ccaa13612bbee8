/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom030.
 */
package unnamed;

public interface CommonAtom030 {
    Definition ATOM = new Definition("CommonAtom030");
}
