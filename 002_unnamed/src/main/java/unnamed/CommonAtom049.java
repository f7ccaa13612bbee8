/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom049.
 */
package unnamed;

public interface CommonAtom049 {
    Definition ATOM = new Definition("CommonAtom049");
}
