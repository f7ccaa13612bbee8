/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom062.
 */
package unnamed;

public interface CommonAtom062 {
    Definition ATOM = new Definition("CommonAtom062");
}
