/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom047.
 */
package unnamed;

public interface CommonAtom047 {
    Definition ATOM = new Definition("CommonAtom047");
}
