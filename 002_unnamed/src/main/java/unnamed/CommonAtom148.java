/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom148.
 */
package unnamed;

public interface CommonAtom148 {
    Definition ATOM = new Definition("CommonAtom148");
}
