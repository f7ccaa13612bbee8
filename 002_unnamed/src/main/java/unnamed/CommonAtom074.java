/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom074.
 */
package unnamed;

public interface CommonAtom074 {
    Definition ATOM = new Definition("CommonAtom074");
}
