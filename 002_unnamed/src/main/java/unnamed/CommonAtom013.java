/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom013.
 */
package unnamed;

public interface CommonAtom013 {
    Definition ATOM = new Definition("CommonAtom013");
}
