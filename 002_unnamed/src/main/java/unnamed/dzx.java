/*
 * Holds one Definition constant, created once with the string "dzx".
 */
package unnamed;

public interface dzx {
    Definition DEFINITION = new Definition("dzx");
}
