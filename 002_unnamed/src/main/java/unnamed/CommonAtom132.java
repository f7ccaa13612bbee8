/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom132.
 */
package unnamed;

public interface CommonAtom132 {
    Definition ATOM = new Definition("CommonAtom132");
}
