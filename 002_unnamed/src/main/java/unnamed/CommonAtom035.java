/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom035.
 */
package unnamed;

public interface CommonAtom035 {
    Definition ATOM = new Definition("CommonAtom035");
}
