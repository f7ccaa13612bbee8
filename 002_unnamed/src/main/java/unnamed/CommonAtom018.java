/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom018.
 */
package unnamed;

public interface CommonAtom018 {
    Definition ATOM = new Definition("CommonAtom018");
}
