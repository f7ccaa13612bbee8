/*
 * Holds one Definition constant, created once with the string "lIZ".
 */
package unnamed;

public interface lIZ {
    Definition DEFINITION = new Definition("lIZ");
}
