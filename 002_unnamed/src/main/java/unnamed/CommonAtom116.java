/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom116.
 */
package unnamed;

public interface CommonAtom116 {
    Definition ATOM = new Definition("CommonAtom116");
}
