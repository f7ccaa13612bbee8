/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom141.
 */
package unnamed;

public interface CommonAtom141 {
    Definition ATOM = new Definition("CommonAtom141");
}
