/*
 * Holds one Definition constant, created once with the string "jb".
 */
package unnamed;

public interface jb {
    Definition DEFINITION = new Definition("jb");
}
