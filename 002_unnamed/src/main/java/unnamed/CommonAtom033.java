/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom033.
 */
package unnamed;

public interface CommonAtom033 {
    Definition ATOM = new Definition("CommonAtom033");
}
