/*
 * Holds one Definition constant, created once with the string "hZ".
 */
package unnamed;

public interface hZ {
    Definition DEFINITION = new Definition("hZ");
}
