/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom053.
 */
package unnamed;

public interface CommonAtom053 {
    Definition ATOM = new Definition("CommonAtom053");
}
