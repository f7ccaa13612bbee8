/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom092.
 */
package unnamed;

public interface CommonAtom092 {
    Definition ATOM = new Definition("CommonAtom092");
}
