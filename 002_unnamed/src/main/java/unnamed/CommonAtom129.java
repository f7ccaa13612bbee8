/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom129.
 */
package unnamed;

public interface CommonAtom129 {
    Definition ATOM = new Definition("CommonAtom129");
}
