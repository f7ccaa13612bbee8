/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom140.
 */
package unnamed;

public interface CommonAtom140 {
    Definition ATOM = new Definition("CommonAtom140");
}
