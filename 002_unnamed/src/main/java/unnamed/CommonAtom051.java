/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom051.
 */
package unnamed;

public interface CommonAtom051 {
    Definition ATOM = new Definition("CommonAtom051");
}
