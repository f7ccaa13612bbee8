/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom036.
 */
package unnamed;

public interface CommonAtom036 {
    Definition ATOM = new Definition("CommonAtom036");
}
