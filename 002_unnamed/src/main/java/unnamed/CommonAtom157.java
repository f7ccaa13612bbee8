/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom157.
 */
package unnamed;

public interface CommonAtom157 {
    Definition ATOM = new Definition("CommonAtom157");
}
