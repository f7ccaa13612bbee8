/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom056.
 */
package unnamed;

public interface CommonAtom056 {
    Definition ATOM = new Definition("CommonAtom056");
}
