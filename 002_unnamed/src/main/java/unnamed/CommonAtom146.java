/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom146.
 */
package unnamed;

public interface CommonAtom146 {
    Definition ATOM = new Definition("CommonAtom146");
}
