/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom161.
 */
package unnamed;

public interface CommonAtom161 {
    Definition ATOM = new Definition("CommonAtom161");
}
