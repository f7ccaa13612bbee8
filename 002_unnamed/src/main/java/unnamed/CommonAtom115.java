/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom115.
 */
package unnamed;

public interface CommonAtom115 {
    Definition ATOM = new Definition("CommonAtom115");
}
