/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom075.
 */
package unnamed;

public interface CommonAtom075 {
    Definition ATOM = new Definition("CommonAtom075");
}
