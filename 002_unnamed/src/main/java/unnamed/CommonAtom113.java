/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom113.
 */
package unnamed;

public interface CommonAtom113 {
    Definition ATOM = new Definition("CommonAtom113");
}
