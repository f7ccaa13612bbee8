/*
 * Declares one Definition constant, implicitly public static final, built from "tt".
 */
package unnamed;

public interface tt {
    Definition DEFINITION = new Definition("tt");
}
