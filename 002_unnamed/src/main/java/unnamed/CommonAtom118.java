/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom118.
 */
package unnamed;

public interface CommonAtom118 {
    Definition ATOM = new Definition("CommonAtom118");
}
