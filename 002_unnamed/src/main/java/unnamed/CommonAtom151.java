/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom151.
 */
package unnamed;

public interface CommonAtom151 {
    Definition ATOM = new Definition("CommonAtom151");
}
