/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom028.
 */
package unnamed;

public interface CommonAtom028 {
    Definition ATOM = new Definition("CommonAtom028");
}
