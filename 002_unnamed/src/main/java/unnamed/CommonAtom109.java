/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom109.
 */
package unnamed;

public interface CommonAtom109 {
    Definition ATOM = new Definition("CommonAtom109");
}
