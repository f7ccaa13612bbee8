/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom156.
 */
package unnamed;

public interface CommonAtom156 {
    Definition ATOM = new Definition("CommonAtom156");
}
