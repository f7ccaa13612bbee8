/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom145.
 */
package unnamed;

public interface CommonAtom145 {
    Definition ATOM = new Definition("CommonAtom145");
}
