/*
 * Holds one Definition constant, created once with the string "goO".
 */
package unnamed;

public interface goO {
    Definition DEFINITION = new Definition("goO");
}
