/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom006.
 */
package unnamed;

public interface CommonAtom006 {
    Definition ATOM = new Definition("CommonAtom006");
}
