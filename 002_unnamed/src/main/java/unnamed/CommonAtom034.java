/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom034.
 */
package unnamed;

public interface CommonAtom034 {
    Definition ATOM = new Definition("CommonAtom034");
}
