/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom108.
 */
package unnamed;

public interface CommonAtom108 {
    Definition ATOM = new Definition("CommonAtom108");
}
