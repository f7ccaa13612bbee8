/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom099.
 */
package unnamed;

public interface CommonAtom099 {
    Definition ATOM = new Definition("CommonAtom099");
}
