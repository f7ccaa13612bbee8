/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom088.
 */
package unnamed;

public interface CommonAtom088 {
    Definition ATOM = new Definition("CommonAtom088");
}
