/*
 * Holds one Definition constant, created once with the string "hUg".
 */
package unnamed;

public interface hUg {
    Definition DEFINITION = new Definition("hUg");
}
