/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom105.
 */
package unnamed;

public interface CommonAtom105 {
    Definition ATOM = new Definition("CommonAtom105");
}
