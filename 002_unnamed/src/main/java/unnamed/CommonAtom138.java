/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom138.
 */
package unnamed;

public interface CommonAtom138 {
    Definition ATOM = new Definition("CommonAtom138");
}
