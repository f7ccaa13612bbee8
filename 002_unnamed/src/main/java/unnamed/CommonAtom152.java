/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom152.
 */
package unnamed;

public interface CommonAtom152 {
    Definition ATOM = new Definition("CommonAtom152");
}
