/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom154.
 */
package unnamed;

public interface CommonAtom154 {
    Definition ATOM = new Definition("CommonAtom154");
}
