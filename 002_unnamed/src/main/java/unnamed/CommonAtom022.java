/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom022.
 */
package unnamed;

public interface CommonAtom022 {
    Definition ATOM = new Definition("CommonAtom022");
}
