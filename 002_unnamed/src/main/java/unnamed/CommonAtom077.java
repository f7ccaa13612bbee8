/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom077.
 */
package unnamed;

public interface CommonAtom077 {
    Definition ATOM = new Definition("CommonAtom077");
}
