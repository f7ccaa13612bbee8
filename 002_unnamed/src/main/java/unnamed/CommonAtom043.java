/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom043.
 */
package unnamed;

public interface CommonAtom043 {
    Definition ATOM = new Definition("CommonAtom043");
}
