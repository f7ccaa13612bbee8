/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom079.
 */
package unnamed;

public interface CommonAtom079 {
    Definition ATOM = new Definition("CommonAtom079");
}
