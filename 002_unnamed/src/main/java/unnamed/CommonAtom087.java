/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom087.
 */
package unnamed;

public interface CommonAtom087 {
    Definition ATOM = new Definition("CommonAtom087");
}
