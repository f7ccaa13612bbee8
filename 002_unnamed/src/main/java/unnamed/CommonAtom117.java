/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom117.
 */
package unnamed;

public interface CommonAtom117 {
    Definition ATOM = new Definition("CommonAtom117");
}
