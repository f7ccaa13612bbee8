/*
 * Holds one Definition constant, created once with the string "caO".
 */
package unnamed;

public interface caO {
    Definition DEFINITION = new Definition("caO");
}
