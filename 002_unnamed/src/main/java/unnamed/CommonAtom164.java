/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom164.
 */
package unnamed;

public interface CommonAtom164 {
    Definition ATOM = new Definition("CommonAtom164");
}
