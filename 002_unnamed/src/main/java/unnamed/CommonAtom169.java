/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom169.
 */
package unnamed;

public interface CommonAtom169 {
    Definition ATOM = new Definition("CommonAtom169");
}
