/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom128.
 */
package unnamed;

public interface CommonAtom128 {
    Definition ATOM = new Definition("CommonAtom128");
}
