/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom060.
 */
package unnamed;

public interface CommonAtom060 {
    Definition ATOM = new Definition("CommonAtom060");
}
