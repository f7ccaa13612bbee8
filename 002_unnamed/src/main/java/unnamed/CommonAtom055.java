/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom055.
 */
package unnamed;

public interface CommonAtom055 {
    Definition ATOM = new Definition("CommonAtom055");
}
