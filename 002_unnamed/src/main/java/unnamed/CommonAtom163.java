/*
 * Exposes one shared Definition, ATOM, built with the name CommonAtom163.
 */
package unnamed;

public interface CommonAtom163 {
    Definition ATOM = new Definition("CommonAtom163");
}
