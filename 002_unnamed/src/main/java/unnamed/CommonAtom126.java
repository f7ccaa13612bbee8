/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom126.
 */
package unnamed;

public interface CommonAtom126 {
    Definition ATOM = new Definition("CommonAtom126");
}
