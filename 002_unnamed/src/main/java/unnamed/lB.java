/*
 * Holds one Definition constant, created once with the string "lB".
 */
package unnamed;

public interface lB {
    Definition DEFINITION = new Definition("lB");
}
