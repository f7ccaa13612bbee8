/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom070.
 */
package unnamed;

public interface CommonAtom070 {
    Definition ATOM = new Definition("CommonAtom070");
}
