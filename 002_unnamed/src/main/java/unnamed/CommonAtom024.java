/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom024.
 */
package unnamed;

public interface CommonAtom024 {
    Definition ATOM = new Definition("CommonAtom024");
}
