/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom038.
 */
package unnamed;

public interface CommonAtom038 {
    Definition ATOM = new Definition("CommonAtom038");
}
