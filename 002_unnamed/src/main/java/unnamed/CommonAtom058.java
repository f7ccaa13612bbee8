/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom058.
 */
package unnamed;

public interface CommonAtom058 {
    Definition ATOM = new Definition("CommonAtom058");
}
