/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom106.
 */
package unnamed;

public interface CommonAtom106 {
    Definition ATOM = new Definition("CommonAtom106");
}
