/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom097.
 */
package unnamed;

public interface CommonAtom097 {
    Definition ATOM = new Definition("CommonAtom097");
}
