/*
 * Holds one Definition constant, created once with the string "huj".
 */
package unnamed;

public interface huj {
    Definition DEFINITION = new Definition("huj");
}
