/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom020.
 */
package unnamed;

public interface CommonAtom020 {
    Definition ATOM = new Definition("CommonAtom020");
}
