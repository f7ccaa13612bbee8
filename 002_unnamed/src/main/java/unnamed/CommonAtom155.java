/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom155.
 */
package unnamed;

public interface CommonAtom155 {
    Definition ATOM = new Definition("CommonAtom155");
}
