/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom160.
 */
package unnamed;

public interface CommonAtom160 {
    Definition ATOM = new Definition("CommonAtom160");
}
