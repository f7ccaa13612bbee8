/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom100.
 */
package unnamed;

public interface CommonAtom100 {
    Definition ATOM = new Definition("CommonAtom100");
}
