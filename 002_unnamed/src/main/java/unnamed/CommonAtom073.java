/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom073.
 */
package unnamed;

public interface CommonAtom073 {
    Definition ATOM = new Definition("CommonAtom073");
}
