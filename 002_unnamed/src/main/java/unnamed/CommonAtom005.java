/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom005.
 */
package unnamed;

public interface CommonAtom005 {
    Definition ATOM = new Definition("CommonAtom005");
}
