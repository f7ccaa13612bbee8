/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom067.
 */
package unnamed;

public interface CommonAtom067 {
    Definition ATOM = new Definition("CommonAtom067");
}
