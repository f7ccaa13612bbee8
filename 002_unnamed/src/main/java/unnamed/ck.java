/*
 * Holds one Definition constant, created once with the string "ck".
 */
package unnamed;

public interface ck {
    Definition DEFINITION = new Definition("ck");
}
