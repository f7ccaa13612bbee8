/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom111.
 */
package unnamed;

public interface CommonAtom111 {
    Definition ATOM = new Definition("CommonAtom111");
}
