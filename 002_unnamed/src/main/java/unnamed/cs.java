/*
 * Holds one Definition constant, created once with the string "cs".
 */
package unnamed;

public interface cs {
    Definition DEFINITION = new Definition("cs");
}
