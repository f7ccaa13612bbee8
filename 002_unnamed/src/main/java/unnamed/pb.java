/*
 * Declares one Definition constant, implicitly public static final, built from "pb".
 */
package unnamed;

public interface pb {
    Definition DEFINITION = new Definition("pb");
}
