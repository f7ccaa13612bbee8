/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom052.
 */
package unnamed;

public interface CommonAtom052 {
    Definition ATOM = new Definition("CommonAtom052");
}
