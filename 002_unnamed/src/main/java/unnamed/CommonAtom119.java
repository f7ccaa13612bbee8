/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom119.
 */
package unnamed;

public interface CommonAtom119 {
    Definition ATOM = new Definition("CommonAtom119");
}
