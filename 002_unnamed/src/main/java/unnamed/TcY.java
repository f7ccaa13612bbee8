/*
 * Declares one shared Definition constant, built from the string "TcY".
 */
package unnamed;

public interface TcY {
    Definition DEFINITION = new Definition("TcY");
}
