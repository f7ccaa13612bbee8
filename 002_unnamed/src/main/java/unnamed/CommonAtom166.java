/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom166.
 */
package unnamed;

public interface CommonAtom166 {
    Definition ATOM = new Definition("CommonAtom166");
}
