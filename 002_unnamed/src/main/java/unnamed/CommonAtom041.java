/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom041.
 */
package unnamed;

public interface CommonAtom041 {
    Definition ATOM = new Definition("CommonAtom041");
}
