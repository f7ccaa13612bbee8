/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom158.
 */
package unnamed;

public interface CommonAtom158 {
    Definition ATOM = new Definition("CommonAtom158");
}
