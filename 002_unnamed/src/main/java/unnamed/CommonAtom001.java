/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom001.
 */
package unnamed;

public interface CommonAtom001 {
    Definition ATOM = new Definition("CommonAtom001");
}
