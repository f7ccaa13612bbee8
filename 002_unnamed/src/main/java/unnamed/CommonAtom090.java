/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom090.
 */
package unnamed;

public interface CommonAtom090 {
    Definition ATOM = new Definition("CommonAtom090");
}
