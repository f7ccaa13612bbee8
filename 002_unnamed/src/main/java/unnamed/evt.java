/*
 * Holds one Definition constant, created once with the string "evt".
 */
package unnamed;

public interface evt {
    Definition DEFINITION = new Definition("evt");
}
