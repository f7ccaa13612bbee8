/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom144.
 */
package unnamed;

public interface CommonAtom144 {
    Definition ATOM = new Definition("CommonAtom144");
}
