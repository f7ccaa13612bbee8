/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom025.
 */
package unnamed;

public interface CommonAtom025 {
    Definition ATOM = new Definition("CommonAtom025");
}
