/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom120.
 */
package unnamed;

public interface CommonAtom120 {
    Definition ATOM = new Definition("CommonAtom120");
}
