/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom091.
 */
package unnamed;

public interface CommonAtom091 {
    Definition ATOM = new Definition("CommonAtom091");
}
