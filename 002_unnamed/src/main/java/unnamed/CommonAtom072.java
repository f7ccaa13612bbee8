/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom072.
 */
package unnamed;

public interface CommonAtom072 {
    Definition ATOM = new Definition("CommonAtom072");
}
