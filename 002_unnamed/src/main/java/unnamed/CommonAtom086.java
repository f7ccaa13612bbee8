/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom086.
 */
package unnamed;

public interface CommonAtom086 {
    Definition ATOM = new Definition("CommonAtom086");
}
