/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom143.
 */
package unnamed;

public interface CommonAtom143 {
    Definition ATOM = new Definition("CommonAtom143");
}
