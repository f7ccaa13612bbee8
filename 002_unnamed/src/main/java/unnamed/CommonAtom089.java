/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom089.
 */
package unnamed;

public interface CommonAtom089 {
    Definition ATOM = new Definition("CommonAtom089");
}
