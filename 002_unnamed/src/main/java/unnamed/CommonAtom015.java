/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom015.
 */
package unnamed;

public interface CommonAtom015 {
    Definition ATOM = new Definition("CommonAtom015");
}
