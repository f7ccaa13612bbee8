/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom112.
 */
package unnamed;

public interface CommonAtom112 {
    Definition ATOM = new Definition("CommonAtom112");
}
