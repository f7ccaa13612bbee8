/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom057.
 */
package unnamed;

public interface CommonAtom057 {
    Definition ATOM = new Definition("CommonAtom057");
}
