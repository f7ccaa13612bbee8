/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom065.
 */
package unnamed;

public interface CommonAtom065 {
    Definition ATOM = new Definition("CommonAtom065");
}
