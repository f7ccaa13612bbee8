/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom098.
 */
package unnamed;

public interface CommonAtom098 {
    Definition ATOM = new Definition("CommonAtom098");
}
