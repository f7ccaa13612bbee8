/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom121.
 */
package unnamed;

public interface CommonAtom121 {
    Definition ATOM = new Definition("CommonAtom121");
}
