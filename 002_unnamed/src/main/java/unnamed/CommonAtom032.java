/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom032.
 */
package unnamed;

public interface CommonAtom032 {
    Definition ATOM = new Definition("CommonAtom032");
}
