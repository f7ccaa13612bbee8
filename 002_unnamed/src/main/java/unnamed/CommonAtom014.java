/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom014.
 */
package unnamed;

public interface CommonAtom014 {
    Definition ATOM = new Definition("CommonAtom014");
}
