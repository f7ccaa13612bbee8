/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom064.
 */
package unnamed;

public interface CommonAtom064 {
    Definition ATOM = new Definition("CommonAtom064");
}
