/*
 * Holds one Definition constant, created once with the string "hI".
 */
package unnamed;

public interface hI {
    Definition DEFINITION = new Definition("hI");
}
