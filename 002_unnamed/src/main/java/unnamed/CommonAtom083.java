/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom083.
 */
package unnamed;

public interface CommonAtom083 {
    Definition ATOM = new Definition("CommonAtom083");
}
