/*
 * Holds one Definition constant, created once with the string "deg".
 */
package unnamed;

public interface deg {
    Definition DEFINITION = new Definition("deg");
}
