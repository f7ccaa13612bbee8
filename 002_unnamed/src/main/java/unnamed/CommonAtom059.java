/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom059.
 */
package unnamed;

public interface CommonAtom059 {
    Definition ATOM = new Definition("CommonAtom059");
}
