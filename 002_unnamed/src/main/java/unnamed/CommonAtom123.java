/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom123.
 */
package unnamed;

public interface CommonAtom123 {
    Definition ATOM = new Definition("CommonAtom123");
}
