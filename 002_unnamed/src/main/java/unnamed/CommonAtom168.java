/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom168.
 */
package unnamed;

public interface CommonAtom168 {
    Definition ATOM = new Definition("CommonAtom168");
}
