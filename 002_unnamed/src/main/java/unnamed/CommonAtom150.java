/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom150.
 */
package unnamed;

public interface CommonAtom150 {
    Definition ATOM = new Definition("CommonAtom150");
}
