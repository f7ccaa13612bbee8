/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom127.
 */
package unnamed;

public interface CommonAtom127 {
    Definition ATOM = new Definition("CommonAtom127");
}
