/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom012.
 */
package unnamed;

public interface CommonAtom012 {
    Definition ATOM = new Definition("CommonAtom012");
}
