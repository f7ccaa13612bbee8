/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom125.
 */
package unnamed;

public interface CommonAtom125 {
    Definition ATOM = new Definition("CommonAtom125");
}
