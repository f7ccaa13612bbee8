/*
 * Holds one Definition constant, created once with the string "ic".
 */
package unnamed;

public interface ic {
    Definition DEFINITION = new Definition("ic");
}
