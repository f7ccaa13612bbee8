/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom094.
 */
package unnamed;

public interface CommonAtom094 {
    Definition ATOM = new Definition("CommonAtom094");
}
