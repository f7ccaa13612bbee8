/*
 * Holds one Definition constant, created once with the string "hd".
 */
package unnamed;

public interface hd {
    Definition DEFINITION = new Definition("hd");
}
