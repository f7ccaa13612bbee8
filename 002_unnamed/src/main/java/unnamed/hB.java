/*
 * Holds one Definition constant, created once with the string "hB".
 */
package unnamed;

public interface hB {
    Definition DEFINITION = new Definition("hB");
}
