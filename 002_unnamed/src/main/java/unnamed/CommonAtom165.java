/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom165.
 */
package unnamed;

public interface CommonAtom165 {
    Definition ATOM = new Definition("CommonAtom165");
}
