/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom142.
 */
package unnamed;

public interface CommonAtom142 {
    Definition ATOM = new Definition("CommonAtom142");
}
