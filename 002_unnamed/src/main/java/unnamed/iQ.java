/*
 * Holds one Definition constant, created once with the string "iQ".
 */
package unnamed;

public interface iQ {
    Definition DEFINITION = new Definition("iQ");
}
