/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom044.
 */
package unnamed;

public interface CommonAtom044 {
    Definition ATOM = new Definition("CommonAtom044");
}
