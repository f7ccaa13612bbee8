/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom159.
 */
package unnamed;

public interface CommonAtom159 {
    Definition ATOM = new Definition("CommonAtom159");
}
