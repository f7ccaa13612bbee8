/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom066.
 */
package unnamed;

public interface CommonAtom066 {
    Definition ATOM = new Definition("CommonAtom066");
}
