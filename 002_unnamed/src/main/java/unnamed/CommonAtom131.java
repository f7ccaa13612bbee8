/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom131.
 */
package unnamed;

public interface CommonAtom131 {
    Definition ATOM = new Definition("CommonAtom131");
}
