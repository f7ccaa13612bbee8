/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom084.
 */
package unnamed;

public interface CommonAtom084 {
    Definition ATOM = new Definition("CommonAtom084");
}
