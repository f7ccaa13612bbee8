/*
 * Holds one Definition constant, created once with the string "hoQ".
 */
package unnamed;

public interface hoQ {
    Definition DEFINITION = new Definition("hoQ");
}
