/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom037.
 */
package unnamed;

public interface CommonAtom037 {
    Definition ATOM = new Definition("CommonAtom037");
}
