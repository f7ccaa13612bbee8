/*
 * Holds one Definition constant, created once with the string "hC3".
 */
package unnamed;

public interface hC3 {
    Definition DEFINITION = new Definition("hC3");
}
