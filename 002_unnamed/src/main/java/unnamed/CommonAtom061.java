/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom061.
 */
package unnamed;

public interface CommonAtom061 {
    Definition ATOM = new Definition("CommonAtom061");
}
