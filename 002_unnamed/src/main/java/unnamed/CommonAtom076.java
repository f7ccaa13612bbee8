/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom076.
 */
package unnamed;

public interface CommonAtom076 {
    Definition ATOM = new Definition("CommonAtom076");
}
