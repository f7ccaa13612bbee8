/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom101.
 */
package unnamed;

public interface CommonAtom101 {
    Definition ATOM = new Definition("CommonAtom101");
}
