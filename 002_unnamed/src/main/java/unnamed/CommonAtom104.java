/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom104.
 */
package unnamed;

public interface CommonAtom104 {
    Definition ATOM = new Definition("CommonAtom104");
}
