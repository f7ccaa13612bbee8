/*
 * Holds one Definition constant, created once with the string "f2O".
 */
package unnamed;

public interface f2O {
    Definition DEFINITION = new Definition("f2O");
}
