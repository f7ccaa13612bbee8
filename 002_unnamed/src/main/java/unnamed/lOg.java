/*
 * Holds one Definition constant, created once with the string "lOg".
 */
package unnamed;

public interface lOg {
    Definition DEFINITION = new Definition("lOg");
}
