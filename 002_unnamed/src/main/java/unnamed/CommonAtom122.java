/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom122.
 */
package unnamed;

public interface CommonAtom122 {
    Definition ATOM = new Definition("CommonAtom122");
}
