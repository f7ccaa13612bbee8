/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom003.
 */
package unnamed;

public interface CommonAtom003 {
    Definition ATOM = new Definition("CommonAtom003");
}
