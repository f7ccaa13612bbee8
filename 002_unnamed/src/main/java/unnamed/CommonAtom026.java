/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom026.
 */
package unnamed;

public interface CommonAtom026 {
    Definition ATOM = new Definition("CommonAtom026");
}
