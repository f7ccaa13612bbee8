/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom031.
 */
package unnamed;

public interface CommonAtom031 {
    Definition ATOM = new Definition("CommonAtom031");
}
