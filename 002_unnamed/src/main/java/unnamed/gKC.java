/*
 * Holds one Definition constant, created once with the string "gKC".
 */
package unnamed;

public interface gKC {
    Definition DEFINITION = new Definition("gKC");
}
