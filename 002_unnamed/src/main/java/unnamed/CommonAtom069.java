/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom069.
 */
package unnamed;

public interface CommonAtom069 {
    Definition ATOM = new Definition("CommonAtom069");
}
