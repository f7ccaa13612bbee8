/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom080.
 */
package unnamed;

public interface CommonAtom080 {
    Definition ATOM = new Definition("CommonAtom080");
}
