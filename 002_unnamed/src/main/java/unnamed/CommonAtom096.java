/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom096.
 */
package unnamed;

public interface CommonAtom096 {
    Definition ATOM = new Definition("CommonAtom096");
}
