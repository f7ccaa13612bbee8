/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom008.
 */
package unnamed;

public interface CommonAtom008 {
    Definition ATOM = new Definition("CommonAtom008");
}
